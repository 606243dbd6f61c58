/*
 * Entity model with a chain of four body parts and two flat wings on a 64 by 32 texture.
 * createBodyLayer builds the part tree, and the constructor looks each part up by the same names,
 * so the names in both must match. m_6973_ swings the wings in opposite directions from the limb
 * swing values, and m_7695_ draws body1's tree and both wings.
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

public class ModelAetherEndermiteMutagen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_aether_endermite_mutagen"), "main");
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart skrzydlo1;
	public final ModelPart skrzydlo2;

	/**
	 * body2 to body4 are found through their parents, not on root, while both wings are direct
	 * children of root.
	 */
	public ModelAetherEndermiteMutagen(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.body4 = this.body3.m_171324_("body4");
		this.skrzydlo1 = root.m_171324_("skrzydlo1");
		this.skrzydlo2 = root.m_171324_("skrzydlo2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation grows a cube by its value on each side, so this 4 by 3 by 2 box renders
		// as 22 by 21 by 20 around the same centre.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(9.0F)), PartPose.m_171419_(0.0F, 16.0F, -15.5F));

		// Three copies of one 6 by 4 by 5 box with the same UV, set at z 1.5, 24.5 and 44.5 with
		// growth 10, 8 and 7, so they shrink toward larger z. With body1's pivot at 0, 16, -15.5,
		// this pivot lands at 0, 20, -3.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, -10.0F, 1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(10.0F)).m_171514_(0, 5).m_171488_(-3.0F, -8.0F, 24.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(8.0F)).m_171514_(0, 5).m_171488_(-3.0F, -7.0F, 44.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(7.0F)), PartPose.m_171419_(0.0F, 4.0F, 12.5F));

		// body3 and body4 hold no cubes, only pose offsets.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		body3.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// A flat plane 17 wide, 21 high and 0 deep, hinged at x 13.
		partdefinition.m_171599_("skrzydlo1", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(0.0F, -18.0F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 1.0F, -1.0F));

		PartDefinition skrzydlo2 = partdefinition.m_171599_("skrzydlo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 1.0F, 1.0F));

		// The child turns the same plane by 3.1416 radians, about half a turn, around y, so it
		// faces opposite to skrzydlo1's.
		skrzydlo2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-1.0F, -21.0F, -1.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings get Mth.m_14089_ of limbSwing times limbSwingAmount with opposite signs. For
		// a value of 0.5 and an amount of 0.8, skrzydlo1 gets -0.4 and skrzydlo2 gets 0.4.
		this.skrzydlo1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.skrzydlo2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body2 to body4 are reached only as descendants of body1.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skrzydlo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skrzydlo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
