/*
 * Defines a humanoid entity model plus a long rod-like part named wedka built only from one-unit
 * cubes. createBodyLayer builds a tree of named parts on a 64 by 64 texture. The constructor looks
 * those parts up by the same names from the baked root. The animation override turns the head and
 * swings the legs from the entity's current angles. The render override draws every stored part in
 * a fixed order. The parts are final fields shared by both overrides, so the root passed in must
 * come from this layer definition.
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

public class ModelFisherman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace and path pair plus the layer name main. Whatever
	 * bakes createBodyLayer and hands the root to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_fisherman"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart jacket;
	public final ModelPart left_arm;
	public final ModelPart left_sleeve;
	public final ModelPart right_arm;
	public final ModelPart right_sleeve;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_pants;
	public final ModelPart wedka;
	/**
	 * Fetches each part by the exact string used in createBodyLayer, so renaming a part in one
	 * place and not the other breaks the lookup. Only top-level parts are stored. The children
	 * left_arm_r1 and right_arm_r1 travel inside their parents and need no field.
	 */
	public ModelFisherman(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.jacket = root.m_171324_("jacket");
		this.left_arm = root.m_171324_("left_arm");
		this.left_sleeve = root.m_171324_("left_sleeve");
		this.right_arm = root.m_171324_("right_arm");
		this.right_sleeve = root.m_171324_("right_sleeve");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_pants = root.m_171324_("right_pants");
		this.wedka = root.m_171324_("wedka");
	}
	/**
	 * Builds the part tree once. Every part hangs off the mesh root, and cube origins and sizes
	 * are in model units relative to the part's pivot. The texture offset set before each cube
	 * applies to the cubes that follow it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// jacket, both sleeves and right_pants are added with no cubes, so each holds a pivot but
		// draws nothing itself.
		partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivot at (5, 2, 0) is tilted -1.3963 rad, about -80 degrees, on the first
		// rotation axis. The part itself has no cubes; the visible arm is the child below. The
		// child's offset (-14, 19, 0) and its 0.3927 rad (22.5 degree) twist are applied inside
		// that tilt.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.3963F, 0.0F, 0.0F));
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		partdefinition.m_171599_("left_sleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.3963F, 0.0F, 0.0F));
		// Counterpart of the left arm, with child offset (14, 18, 0) and a -0.4363 rad (about -25
		// degree) twist, so the two arms are not exact mirrors of each other.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		partdefinition.m_171599_("right_sleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Legs pivot at their top, y 12, and the cube runs 12 units down from there, so the swing
		// set in the animation override rotates each leg about the hip.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// wedka is made only of 1 by 1 by 1 cubes in the slice at x -1. The main run steps one
		// unit in y and one in z per cube, from (y -2, z -17) to (y -15, z -30), tracing a 45
		// degree diagonal. Cubes with other texture offsets sit beside that run. The whole part is
		// pivoted at (0, 4.8096, 10.9051) and tilted 0.1309 rad, about 7.5 degrees.
		partdefinition.m_171599_("wedka", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-1.0F, -2.0F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -3.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -4.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -5.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -6.0F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -7.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -8.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -9.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -10.0F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -11.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -12.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -13.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -14.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -8.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.0F, -15.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -14.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -12.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -13.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -7.0F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -10.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -9.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -11.0F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -2.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -6.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -1.0F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -1.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -5.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -6.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -7.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -8.0F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -9.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -10.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -12.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -13.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -14.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -15.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -11.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -2.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, -3.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-1.0F, -4.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-1.0F, -6.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-1.0F, -8.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-1.0F, -10.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-1.0F, -12.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.0F, -2.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.0F, -3.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.0F, -5.0F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.0F, -7.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.0F, -9.0F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.0F, -11.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.0F, -13.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.0F, -14.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -15.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -16.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -16.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -13.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -12.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -11.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -10.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -9.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -8.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -7.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -6.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -5.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -4.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 15).m_171488_(-1.0F, -3.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 15).m_171488_(-1.0F, -2.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 15).m_171488_(-1.0F, -3.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 15).m_171488_(-1.0F, -4.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8096F, 10.9051F, 0.1309F, 0.0F, 0.0F));
		// Texture offsets are scaled against this 64 by 64 size, so offsets such as (57, 15) plus
		// a one-unit cube must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the head and legs move. The arms, wedka and the empty parts keep the fixed poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives 90 / 57.2958 = 1.5708.
		// Yaw and pitch go to two different rotation fields of the head.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same function of limbSwing, scaled by limbSwingAmount, with opposite
		// signs, so they swing in opposite directions. When limbSwingAmount is 0, both angles are
		// 0.
		this.left_leg.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.right_leg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
	}
	/**
	 * Draws each stored part with the same pose stack, light, overlay and color. Children are
	 * drawn through their parents, so left_arm and right_arm show their arm cubes even though they
	 * own none. A new top-level part must be added both here and in the constructor to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleeve.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleeve.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_pants.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wedka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
