/*
 * Builds and animates a client-side entity model made of thin bars laid out in rings. All of the
 * bars hang under one root part named "bone", which has two child parts. createBodyLayer describes
 * the geometry once. The constructor receives a root part built from that description and keeps a
 * handle to "bone", so both must use the same name. On each pass the animation hook sets one
 * rotation of bone from the entity's age, and the render hook draws bone, which carries its two
 * children with it.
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

public class ModelBigWhirpool<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_big_whirpool"), "main");
	/**
	 * Parent of every bar in the mesh. Rendering it also draws cube_r1 and cube_r2, and any
	 * rotation set on it turns them too.
	 */
	public final ModelPart bone;

	public ModelBigWhirpool(ModelPart root) {
		// The string must stay identical to the part name used in createBodyLayer, or the lookup
		// cannot find this part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only "bone" is attached here, so everything else is nested under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each bar is 2 by 2 in its first two sizes, and its length goes in the third size. The
		// bars come in pairs at the same height. Lengths shrink from 104–105 at the -2 and -79
		// levels down to 21 at -46, then grow again, so the rings are narrowest around -46. For
		// example, the first bar starts at -47 and, at length 104, ends at 57. The pose places
		// bone's pivot at (0, 24, -6).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-102, -102).m_171488_(-48.0F, -2.0F, -47.0F, 2.0F, 2.0F, 104.0F, new CubeDeformation(0.0F))
		.m_171514_(-103, -103).m_171488_(55.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(-103, -103).m_171488_(59.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(-103, -103).m_171488_(-47.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(-103, -103).m_171488_(59.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(-99, -99).m_171488_(-46.0F, -8.0F, -45.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
		.m_171514_(-99, -99).m_171488_(55.0F, -8.0F, -43.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
		.m_171514_(-100, -100).m_171488_(50.0F, -74.0F, -45.0F, 2.0F, 2.0F, 102.0F, new CubeDeformation(0.0F))
		.m_171514_(-97, -97).m_171488_(-44.0F, -74.0F, -43.0F, 2.0F, 2.0F, 99.0F, new CubeDeformation(0.0F))
		.m_171514_(-94, -94).m_171488_(52.0F, -14.0F, -40.0F, 2.0F, 2.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(-94, -94).m_171488_(-41.0F, -14.0F, -40.0F, 2.0F, 2.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(-87, -87).m_171488_(-36.0F, -19.0F, -37.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F))
		.m_171514_(-87, -87).m_171488_(-29.0F, -68.0F, -40.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F))
		.m_171514_(-87, -87).m_171488_(37.0F, -68.0F, -40.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F))
		.m_171514_(-87, -87).m_171488_(46.0F, -19.0F, -37.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F))
		.m_171514_(-19, -19).m_171488_(-8.0F, -46.0F, -4.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(-19, -19).m_171488_(15.0F, -46.0F, -4.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(-26, -26).m_171488_(-12.0F, -41.0F, -8.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(-26, -26).m_171488_(19.0F, -41.0F, -8.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(-40, -40).m_171488_(-18.0F, -35.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(-40, -40).m_171488_(-18.0F, -52.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(-40, -40).m_171488_(25.0F, -52.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(-40, -40).m_171488_(25.0F, -35.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(-53, -53).m_171488_(-23.0F, -32.0F, -21.0F, 2.0F, 2.0F, 55.0F, new CubeDeformation(0.0F))
		.m_171514_(-53, -53).m_171488_(31.0F, -32.0F, -21.0F, 2.0F, 2.0F, 55.0F, new CubeDeformation(0.0F))
		.m_171514_(-63, -63).m_171488_(31.0F, -59.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
		.m_171514_(-63, -63).m_171488_(36.0F, -27.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
		.m_171514_(-63, -63).m_171488_(-28.0F, -59.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
		.m_171514_(-63, -63).m_171488_(-28.0F, -27.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
		.m_171514_(-78, -78).m_171488_(-32.0F, -23.0F, -33.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(-78, -78).m_171488_(41.0F, -23.0F, -33.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// These bars are turned 1.5708 radians, a quarter turn, on the second rotation axis. They
		// therefore run crosswise to the bars attached directly to bone and close the other two
		// sides of each ring. The offset is zero, so they turn about bone's own pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-92, -92).m_171488_(-57.0F, -74.0F, -44.0F, 2.0F, 2.0F, 94.0F, new CubeDeformation(0.0F))
		.m_171514_(-92, -92).m_171488_(43.0F, -74.0F, -44.0F, 2.0F, 2.0F, 94.0F, new CubeDeformation(0.0F))
		.m_171514_(-99, -99).m_171488_(43.0F, -8.0F, -44.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
		.m_171514_(-99, -99).m_171488_(-58.0F, -8.0F, -46.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
		.m_171514_(-103, -103).m_171488_(-59.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(-103, -103).m_171488_(47.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(-103, -103).m_171488_(-59.0F, -79.0F, -46.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(-103, -103).m_171488_(47.0F, -79.0F, -46.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This part is turned a quarter turn the other way (-1.5708) and holds more crosswise bars
		// for the inner levels, from -14 up to -68. It also turns about bone's pivot.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-90, -90).m_171488_(-40.0F, -14.0F, -52.0F, 2.0F, 2.0F, 92.0F, new CubeDeformation(0.0F))
		.m_171514_(-90, -90).m_171488_(54.0F, -14.0F, -52.0F, 2.0F, 2.0F, 92.0F, new CubeDeformation(0.0F))
		.m_171514_(-62, -62).m_171488_(-40.0F, -68.0F, -37.0F, 2.0F, 2.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(-66, -66).m_171488_(48.0F, -68.0F, -39.0F, 2.0F, 2.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(-78, -78).m_171488_(50.0F, -19.0F, -46.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(-59, -59).m_171488_(37.0F, -59.0F, -33.0F, 2.0F, 2.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(-59, -59).m_171488_(-28.0F, -59.0F, -33.0F, 2.0F, 2.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(-64, -64).m_171488_(-28.0F, -27.0F, -38.0F, 2.0F, 2.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(-31, -31).m_171488_(-10.0F, -41.0F, -21.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(-19, -19).m_171488_(-4.0F, -46.0F, -15.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(-19, -19).m_171488_(15.0F, -46.0F, -15.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(-31, -31).m_171488_(20.0F, -41.0F, -21.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(-43, -43).m_171488_(-16.0F, -52.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(-43, -43).m_171488_(27.0F, -52.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(-43, -43).m_171488_(27.0F, -35.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(-43, -43).m_171488_(-17.0F, -35.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(-54, -54).m_171488_(-23.0F, -32.0F, -33.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(-54, -54).m_171488_(34.0F, -32.0F, -33.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(-64, -64).m_171488_(39.0F, -27.0F, -38.0F, 2.0F, 2.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(-69, -69).m_171488_(45.0F, -23.0F, -41.0F, 2.0F, 2.0F, 71.0F, new CubeDeformation(0.0F))
		.m_171514_(-69, -69).m_171488_(-33.0F, -23.0F, -41.0F, 2.0F, 2.0F, 71.0F, new CubeDeformation(0.0F))
		.m_171514_(-78, -78).m_171488_(-37.0F, -19.0F, -46.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Wraps the mesh with a 64 by 64 texture size. The texture offsets given above are
		// measured against that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The rotation is written fresh on every call, so nothing builds up between frames. The
	 * rotation follows ageInTicks directly; for example, at an age of 20 ticks the angle is 20,
	 * and 40 ticks later it is 60.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins the whole whirlpool around its vertical axis as the entity ages
		this.bone.f_104204_ = ageInTicks;
	}

	/**
	 * Only bone needs a draw call, because cube_r1 and cube_r2 are drawn through it and take its
	 * spin. Light, overlay and colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
