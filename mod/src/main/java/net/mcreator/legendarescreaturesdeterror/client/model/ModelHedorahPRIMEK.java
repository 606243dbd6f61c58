/*
 * Assembles and draws a creature model from seven root parts. Some of those parts hold no cubes
 * themselves and only place rotated child parts. createBodyLayer defines each part, its boxes and
 * its pivot, and gives each child a rotation. The constructor looks each root part up by name so
 * that the fields mirror that tree, and m_7695_ then draws the seven roots one after another, each
 * with its children. The animation hook is empty, so the part fields are public but every part
 * keeps its built pose.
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

public class ModelHedorahPRIMEK<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_hedorah_primek"), "main");
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	public final ModelPart ogon;
	public final ModelPart prawareka;
	public final ModelPart lewareka;
	public final ModelPart mackakaa2;

	/**
	 * Each lookup name must be one of the root parts added in createBodyLayer; children such as
	 * cube_r1 are reached only through their parent and get no field of their own.
	 */
	public ModelHedorahPRIMEK(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
		this.ogon = root.m_171324_("ogon");
		this.prawareka = root.m_171324_("prawareka");
		this.lewareka = root.m_171324_("lewareka");
		this.mackakaa2 = root.m_171324_("mackakaa2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's two boxes sit relative to its pivot at (-9, 18, 0), and its three children below
		// take their offsets relative to that pivot, not to the model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -45.0F, -4.0F, 33.0F, 6.0F, 11.0F, new CubeDeformation(8.0F)).m_171514_(98, 22).m_171488_(-10.0F, -122.0F, -24.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(-9.0F, 18.0F, 0.0F));

		// The X rotation of 0.1745 radians, about 10 degrees, tilts this block, and a deformation
		// of 9 grows its 33 by 24 by 16 box to 51 by 42 by 34.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 14.0F, -10.0F, 33.0F, 24.0F, 16.0F, new CubeDeformation(9.0F)), PartPose.m_171423_(0.0F, -160.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, 50.0F, -6.0F, 33.0F, 24.0F, 7.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -156.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -5.0F, -6.0F, 33.0F, 5.0F, 7.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -59.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// lewanoga and prawanoga are built as near mirror images: each is a column of boxes whose
		// deformation falls from 5 to 3, 2, 1 and 1 down the part. Each ends with two thin 1 by 1
		// by 5 boxes that share texture offset 82, 6.
		partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F)).m_171514_(50, 50).m_171488_(-1.0F, 13.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(3.0F)).m_171514_(5, 47).m_171488_(-1.0F, 24.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(2.0F)).m_171514_(82, 6).m_171488_(-1.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(82, 6).m_171488_(4.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-13.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F)).m_171514_(14, 50).m_171488_(-3.0F, 12.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(3.0F)).m_171514_(42, 49).m_171488_(-3.0F, 23.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(2.0F)).m_171514_(82, 6).m_171488_(-3.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(82, 6).m_171488_(2.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		// ogon has no cubes of its own; it only sets a shared pivot at (0, -21, 11) for its seven
		// rotated children, so moving or turning it carries the whole chain.
		PartDefinition ogon = partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 11.0F));

		// Each ogon child holds two boxes side by side on X and has its own X rotation, from
		// -1.309 to 0.7418 radians, so the segments follow a bent path; this one lands at net
		// (0-18, -21+44, 11+31) = (-18, 23, 42).
		ogon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).m_171514_(86, 60).m_171488_(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-18.0F, 44.0F, 31.0F, -0.1745F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).m_171514_(86, 60).m_171488_(21.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-19.0F, 16.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).m_171514_(86, 60).m_171488_(1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-9.0F, 36.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).m_171514_(86, 60).m_171488_(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-18.0F, 43.0F, 43.0F, 0.3927F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).m_171514_(85, 60).m_171488_(1.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-9.0F, 38.0F, 21.0F, -0.829F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).m_171514_(85, 60).m_171488_(20.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-19.0F, 27.0F, 14.0F, -1.309F, 0.0F, 0.0F));

		// Only this segment uses deformation 2 instead of 1, which makes its boxes 2 units larger
		// on each axis than the other segments' boxes.
		ogon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)).m_171514_(87, 60).m_171488_(1.0F, -6.0F, -6.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-9.0F, 11.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("prawareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, -64.0F, 2.0F));

		// Like ogon, lewareka only positions children; its three 13 by 13 by 9 boxes differ only
		// in offset, Y rotation and texture offset.
		PartDefinition lewareka = partdefinition.m_171599_("lewareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, -64.0F, -7.0F));

		// -1.5708 radians about Y is a quarter turn, so this box's 13-wide side runs along Z; the
		// next two turn less, by -1.2217 and -0.3927.
		lewareka.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-17.0F, 11.0F, -35.0F, 0.0F, -1.5708F, 0.0F));

		lewareka.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-16.0F, 9.0F, -19.0F, 0.0F, -1.2217F, 0.0F));

		lewareka.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-10.0F, 9.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		// mackakaa2's pivot is far out at Z 243, and each child offset cancels most of it:
		// cube_r14 ends at net (11-14, 20-67, 243-215) = (-3, -47, 28). Changing the pivot alone
		// shifts all five children together.
		PartDefinition mackakaa2 = partdefinition.m_171599_("mackakaa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 20.0F, 243.0F));

		mackakaa2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

		// Children are not added in order along Z: cube_r17 at net Z 11 comes before cube_r18 at
		// 19, cube_r14 at 28, cube_r16 at 37 and cube_r15 at 44.
		mackakaa2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

		// The texture is 256 by 256. The highest offset used is 98, 22, for bone's second box,
		// whose 8 by 3 by 3 unwrap needs 2*(3+8)=22 by 3+3=6 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no input reaches the public part fields and each part keeps the rotation given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn on its own because the seven are siblings, not children of bone;
		// a root left out of this list would not appear, even though it is built and fetched.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mackakaa2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
