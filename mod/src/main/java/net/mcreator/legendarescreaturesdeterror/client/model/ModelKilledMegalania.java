/*
 * Builds and draws a fixed, unanimated body mesh. createBodyLayer lays out a tree of boxes on a
 * 256 by 256 texture under one root part named bone. The constructor takes that part back out of
 * the baked root, and the render method draws it, which also draws every child beneath it. The
 * pose-update method is empty, so the shape never changes between frames.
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
import net.minecraft.world.entity.Entity;

public class ModelKilledMegalania<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_killed_megalania"), "main");
	/**
	 * This is the only stored part; every other part hangs beneath it, so this one field is enough
	 * to draw the whole mesh.
	 */
	public final ModelPart bone;

	public ModelKilledMegalania(ModelPart root) {
		// The name must match the string given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -36.0F, -28.0F, 31.0F, 19.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 40.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 89).m_171488_(-8.0F, -36.0F, -51.0F, 17.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// A chain of five empty parts, each nested in the one before, only carries position down
		// to the tail. Their offsets sum to (-9+0+20-1-10, -16-1+1-1-13, 16-26+26-24+56) = (0,
		// -30, 48) from bone.
		PartDefinition prnoga1 = bone.m_171599_("prnoga1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -16.0F, 16.0F));

		PartDefinition prnoga2 = prnoga1.m_171599_("prnoga2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -26.0F));

		PartDefinition lrnoga1 = prnoga2.m_171599_("lrnoga1", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, 1.0F, 26.0F));

		PartDefinition lrnoga2 = lrnoga1.m_171599_("lrnoga2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, -24.0F));

		PartDefinition tail = lrnoga2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -13.0F, 56.0F));

		// Shifted by -100 in z, dol sits at z 48-100 = -52 and y -30+8 = -22 relative to bone.
		tail.m_171599_("dol", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(4.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 164).m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-5.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(-6.0F, 0.0F, -11.0F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -100.0F));

		PartDefinition gora = tail.m_171599_("gora", CubeListBuilder.m_171558_().m_171514_(101, 21).m_171488_(-6.0F, 0.0F, -13.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(4.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(4.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-1.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-1.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-5.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-5.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -100.0F));

		// This pose offset cancels the chain: -30-2+32 = 0 in y and 48-100+52 = 0 in z. The box
		// therefore pivots at bone's origin, tilted by -0.0436 to mirror cube_r1's +0.0436.
		gora.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-14.0F, -34.0F, 9.0F, 29.0F, 17.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 52.0F, -0.0436F, 0.0F, 0.0F));

		// The texture offsets used above, up to 111 and 164, must stay within this 256 by 256
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its children, including cube_r1, the empty chain and the tail
		// boxes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
