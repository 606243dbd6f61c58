/*
 * Builds and animates a model made of a long chain of textured boxes on a 4096 by 4096 texture.
 * createBodyLayer puts it all in one tree: a root part, bone, holds the front segments and many
 * rotated sub-parts, and a child part, bone2, holds the rear segments. The constructor takes those
 * two parts back out of the baked root. m_6973_ swings bone2 each frame from the walk inputs, and
 * m_7695_ draws bone, which carries every other part with it.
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

/**
 * Generic over any Entity type because the shown code never reads the entity; only the swing
 * values passed to m_6973_ change the pose.
 */
public class ModelJormungandr<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod's resource id with the layer name main; the registration of createBodyLayer
	 * and the baking of the root passed to the constructor must both use this location to get this
	 * mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_jormungandr"), "main");
	public final ModelPart bone;
	/**
	 * Kept as a field so m_6973_ can rotate it each frame; it turns about its own pose offset
	 * inside bone's space.
	 */
	public final ModelPart bone2;

	/**
	 * The lookup names must match the names given in createBodyLayer, and bone2 is fetched from
	 * bone rather than root because it was added as bone's child.
	 */
	public ModelJormungandr(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	/**
	 * Boxes on bone and bone2 sit directly in their part's space, while each cube_r part has its
	 * own offset and rotation so a box can be tilted without moving its parent. Angles are
	 * radians: 1.5708 is a quarter turn and 3.0543 is about 175 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part sits at (0, 24, 31) with no rotation, and every child pose below is
		// measured from there. A box's texture unfolds to 2×(width+depth) by depth+height texels,
		// here 2×(112+232)=688 by 232+132=364, so other parts start at u 688 or v 1821.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, 654.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1457).m_171488_(-69.0F, -271.0F, 279.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 31.0F));

		// These pieces have width 0, so each is a flat 39 by 22 plane, and the two planes in a
		// part share one pose. r1's first plane starts at v 4035, so its 22+39=61 texel tall
		// layout ends exactly at the 4096 edge.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1451, 4035)
						.m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(1096, 1988).m_171488_(-133.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, -413.0F, -774.0F, 3.0543F, 0.0F, 0.0F));

		// r2, r3 and r4 differ only in tilt (10, 7.5 and 5 degrees) and step forward 31 units each
		// along z from -930.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988)
						.m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(1096, 1988).m_171488_(-132.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(67.0F, -211.0F, -930.0F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988)
						.m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(1096, 1988).m_171488_(-132.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(67.0F, -214.0F, -899.0F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988)
						.m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(1096, 1988).m_171488_(-132.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(67.0F, -218.0F, -868.0F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988)
						.m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(1096, 1988).m_171488_(-133.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, -426.0F, -806.0F, 3.0543F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988)
						.m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(1096, 1988).m_171488_(-133.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, -440.0F, -838.0F, 3.0543F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988)
						.m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(1096, 1988).m_171488_(-133.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, -450.0F, -863.0F, 3.0543F, 0.0F, 0.0F));

		// r8, r9 and r12 are single planes turned a quarter turn on all three axes at x 35, 75 and
		// -2, while r10 and r11 use only a -90 degree y turn.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988).m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0F, -453.0F, -950.0F, 1.5708F, 1.5708F, -1.5708F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988).m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(75.0F, -453.0F, -950.0F, 1.5708F, 1.5708F, -1.5708F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988).m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(72.0F, -218.0F, -888.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988).m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -218.0F, -888.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(1096, 1988).m_171488_(-28.0F, -94.0F, 37.0F, 0.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -454.0F, -950.0F, 1.5708F, 1.5708F, -1.5708F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(1192, 1540).m_171488_(-28.0F, -129.0F, 52.0F, 30.0F, 31.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -227.0F, -1058.0F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(1192, 1540).m_171488_(-28.0F, -129.0F, 52.0F, 30.0F, 31.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -196.0F, -995.0F, -0.1745F, 0.0F, 0.0F));

		// The box starts at z 430 in its own space, but the part sits at z -1294, so its near face
		// lands at z -864 in bone's space before the 2.5 degree tilt.
		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(868, 1927).m_171488_(-28.0F, -280.0F, 430.0F, 30.0F, 31.0F, 84.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -1294.0F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 1821).m_171488_(-69.0F, -116.0F, -17.0F, 112.0F, 42.0F, 140.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -158.0F, -898.0F, 0.0436F, 0.0F, 0.0F));

		// v 1729 is 1457 plus the 140+132=272 texel height of r23's layout, so r17 sits directly
		// below r23 in the same texture column.
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(688, 1729).m_171488_(-69.0F, -132.0F, -17.0F, 112.0F, 58.0F, 140.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -326.0F, -941.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(1272, 1623).m_171488_(26.0F, -139.0F, 30.0F, 22.0F, 72.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-109.0F, -432.0F, -823.0F, 0.4102F, -0.0698F, 0.2793F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(1272, 1623).m_171488_(26.0F, -133.0F, 30.0F, 22.0F, 66.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-131.0F, -378.0F, -798.0F, 0.4102F, -0.0698F, 0.2793F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(1272, 1623).m_171488_(26.0F, -133.0F, 30.0F, 22.0F, 66.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -362.0F, -798.0F, 0.3316F, 0.0698F, -0.2793F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(1272, 1623).m_171488_(26.0F, -134.0F, 30.0F, 22.0F, 67.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -422.0F, -824.0F, 0.2443F, 0.0698F, -0.2793F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(1272, 1623).m_171488_(21.0F, -144.0F, 30.0F, 22.0F, 72.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(1272, 1623).m_171488_(-107.0F, -144.0F, 30.0F, 22.0F, 72.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -298.0F, -788.0F, 0.2618F, 0.0F, 0.0F));

		// u 688 sits just right of the 688-texel-wide layout at (0, 1457). This box unfolds
		// 2×(112+140)=504 wide and ends at u 1192, which is where r13 and r14 begin.
		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(688, 1457).m_171488_(-69.0F, -132.0F, -17.0F, 112.0F, 132.0F, 140.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -263.0F, -769.0F, 0.2618F, 0.0F, 0.0F));

		// r24 through r33 all reuse the 112×132×232 box size and UV origin (0, 1457), so they show
		// the same texture patch and differ only in placement and tilt.
		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -261.0F, -590.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, 55.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -363.0F, -330.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, -226.0F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -94.0F, 557.0F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -94.0F, 218.0F, 0.4363F, 0.0F, 0.0F));

		// Everything added to bone2 moves with it when m_6973_ rotates it. Its offset is relative
		// to bone, which puts it at (0, -90, 879) from the model origin. A negative deformation
		// shrinks every face by that amount: -9 turns 112×131×231 into 94×113×213, and -13 turns
		// it into 86×105×205.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(2, 1459).m_171488_(-69.0F, -47.0F, 1007.0F, 112.0F, 131.0F, 231.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 1459).m_171488_(-69.0F, -39.0F, 1229.0F, 112.0F, 131.0F, 231.0F, new CubeDeformation(-9.0F))
						.m_171514_(2, 1459).m_171488_(-69.0F, -35.0F, 1438.0F, 112.0F, 131.0F, 231.0F, new CubeDeformation(-13.0F))
						.m_171514_(0, 1457).m_171488_(-69.0F, -157.0F, 621.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -114.0F, 848.0F));

		bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 82.0F, 339.0F, 0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 899.0F, -0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 560.0F, 0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 1457).m_171488_(-69.0F, -132.0F, -109.0F, 112.0F, 132.0F, 232.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 108.0F, 134.0F, 0.1745F, 0.0F, 0.0F));

		// UVs are scaled against this 4096 by 4096 size, so the texture bound at render time needs
		// the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	/**
	 * Only bone2 is posed here, and its angle is reassigned on each call rather than added to.
	 * When limbSwingAmount is 0 the angle is 0, so a still entity's rear section lies straight.
	 * The trigonometric factor stays within -1 to 1, so the swing never exceeds limbSwingAmount
	 * radians either way.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sway the rear segment sideways while moving
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the root renders the whole tree, including bone2 and every cube_r part, with
		// the given light, overlay and color.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
