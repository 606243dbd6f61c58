/*
 * Builds and animates a small client-side model for the sphere piranha from a body, a tail and two
 * flat fins on a 32 by 32 texture. createBodyLayer lays out the boxes and pivots, and the
 * constructor takes each of the four parts by name from the root. The animation method rewrites
 * the tail and fin rotations from movement, leaving the body fixed. The render method draws all
 * four parts with the caller's pose stack and tint.
 */
package net.mcreator.legendarescreaturesdeterror.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSpherePiranha<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_sphere_piranha"), "main");
	public final ModelPart bone;
	public final ModelPart ogon;
	public final ModelPart leweskrzydlo;
	public final ModelPart praweskrzydlo;

	/**
	 * Names must match those passed in createBodyLayer, or the lookup fails.
	 */
	public ModelSpherePiranha(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.ogon = root.m_171324_("ogon");
		this.leweskrzydlo = root.m_171324_("leweskrzydlo");
		this.praweskrzydlo = root.m_171324_("praweskrzydlo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes here have a zero width, height or depth, such as the 0 by 1 by 1 ones at
		// the front, so they render as flat planes rather than solids.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.0F, -5.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(-2.0F, -3.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 11).m_171488_(1.0F, -3.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail boxes are placed relative to the pivot (-1, 20, 4), so rotating ogon swings
		// them about the rear of the body.
		partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_()
		.m_171514_(0, 10).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, 4.0F));

		// Neither fin holds boxes itself; each has one flat 5 by 0 by 6 child, and the two
		// children are turned by equal and opposite 1.5708 rotations.
		PartDefinition leweskrzydlo = partdefinition.m_171599_("leweskrzydlo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 20.0F, 1.0F));

		// This child sits at (-1, 24, 1) in root space, parent pivot (-2, 20, 1) plus offset (1,
		// 4, 0). The right fin's child sits exactly on its parent pivot (1, 20, 2), so the fins
		// are not placed symmetrically.
		leweskrzydlo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-2.0F, -4.0F, 1.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition praweskrzydlo = partdefinition.m_171599_("praweskrzydlo", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, 2.0F));

		praweskrzydlo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-2.0F, 0.0F, 0.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The largest texture offset used above is 25, which stays inside this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The parts are siblings, so each draws with only its own pivot and rotation on top of the
	 * shared pose stack.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leweskrzydlo.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		praweskrzydlo.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Flaps the tail and both fins in step with movement, the fins in opposite phase
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail and the left fin take the -1 sign and the right fin +1, so the tail moves in
		// step with the left fin. Both fins write the same rotation component: a product of 0.5
		// gives the right fin 0.5 and the left -0.5. The values are assigned, not added, so with
		// limbSwingAmount 0 all three return to 0, and bone is never rotated.
		this.ogon.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.praweskrzydlo.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leweskrzydlo.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
