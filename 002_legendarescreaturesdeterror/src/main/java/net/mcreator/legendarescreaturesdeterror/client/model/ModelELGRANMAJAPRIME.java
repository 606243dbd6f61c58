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

/**
 * Entity model built from three root parts. It has no animation, so every part renders at the pose
 * fixed in createBodyLayer.
 */
public class ModelELGRANMAJAPRIME<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer must register and bake this layer under exactly this location. A different
	 * namespace, path or "main" layer name fails to find the baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_elgranmajaprime"), "main");
	public final ModelPart ciao;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The part names must match the ones createBodyLayer adds to the root. getChild on a missing
	 * name fails at construction, so renaming a part there requires the same change here.
	 */
	public ModelELGRANMAJAPRIME(ModelPart root) {
		this.ciao = root.getChild("ciao");
		this.head = root.getChild("head");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * The cube units are model pixels (1/16 block). ciao reaches from z=0 to about z=442, over 27
	 * blocks, so the shape is far larger than the entity's hitbox.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The long runs are cut into segments of about 145 to 150 units along z, placed end to
		// end. For example, the 21-wide strip at y=57 covers z 0 to 146, 146 to 294 and 294 to
		// 442. Shifting one segment's z start leaves a gap or an overlap unless the next segment
		// moves with it.
		PartDefinition ciao = partdefinition.addOrReplaceChild("ciao", CubeListBuilder.create().texOffs(28, 205).addBox(-9.0F, 57.0F, 0.0F, 21.0F, 5.0F, 146.0F, new CubeDeformation(0.0F)).texOffs(26, 203).addBox(-9.0F, 57.0F, 146.0F, 21.0F, 5.0F, 148.0F, new CubeDeformation(0.0F)).texOffs(26, 203).addBox(-9.0F, 57.0F, 294.0F, 21.0F, 5.0F, 148.0F, new CubeDeformation(0.0F)).texOffs(26, 26).addBox(-10.0F, 0.0F, 145.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F)).texOffs(26, 26).addBox(-10.0F, 0.0F, 290.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F)).texOffs(26, 26).addBox(-10.0F, 0.0F, 0.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F)).texOffs(710, 865).addBox(-9.0F, 5.0F, 438.0F, 21.0F, 45.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(105, 35).addBox(-9.0F, 49.0F, 440.0F, 21.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(108, 919).addBox(12.0F, 14.0F, 440.0F, 12.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(109, 920).addBox(-22.0F, 14.0F, 439.0F, 13.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(408, 948).addBox(-35.0F, 22.0F, 438.0F, 13.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(441, 889).addBox(-49.0F, 22.0F, 293.0F, 14.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(907, 719).addBox(-41.0F, 14.0F, 293.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(907, 719).addBox(-41.0F, 41.0F, 293.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(911, 863).addBox(24.0F, 22.0F, 439.0F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 376).addBox(24.0F, 41.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)).texOffs(20, 376).addBox(24.0F, 14.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)).texOffs(26, 382).addBox(24.0F, 14.0F, 150.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)).texOffs(26, 382).addBox(24.0F, 14.0F, 294.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)).texOffs(26, 382).addBox(24.0F, 41.0F, 150.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)).texOffs(26, 382).addBox(24.0F, 41.0F, 294.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)).texOffs(447, 200).addBox(12.0F, 49.0F, 0.0F, 14.0F, 9.0F, 146.0F, new CubeDeformation(0.0F)).texOffs(445, 198).addBox(12.0F, 49.0F, 146.0F, 14.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)).texOffs(445, 198).addBox(12.0F, 49.0F, 294.0F, 14.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)).texOffs(415, 21).addBox(-22.0F, 5.0F, 0.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F)).texOffs(419, 25).addBox(-22.0F, 5.0F, 149.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F)).texOffs(419, 25).addBox(-22.0F, 5.0F, 294.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F)).texOffs(435, 396).addBox(34.0F, 22.0F, 0.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F)).texOffs(435, 396).addBox(34.0F, 22.0F, 147.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F)).texOffs(435, 396).addBox(34.0F, 22.0F, 294.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F)).texOffs(287, 562).addBox(-22.0F, 49.0F, -1.0F, 13.0F, 9.0F, 147.0F, new CubeDeformation(0.0F)).texOffs(286, 561).addBox(-22.0F, 49.0F, 146.0F, 13.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)).texOffs(286, 561).addBox(-22.0F, 49.0F, 294.0F, 13.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -43.0F, 9.0F));

		// A rotation of pi around both x and z equals a half turn about y. The copied boxes are
		// mirrored in x and z, which explains their negative z ranges. 3.1416 is pi rounded, so
		// the result is close to an exact half turn but not equal to one.
		ciao.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(435, 396).addBox(32.0F, -45.0F, -219.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F)).texOffs(436, 397).addBox(32.0F, -45.0F, -365.0F, 14.0F, 19.0F, 146.0F, new CubeDeformation(0.0F)).texOffs(419, 25).addBox(-29.0F, -62.0F, -366.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F)).texOffs(415, 21).addBox(-29.0F, -62.0F, -221.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F)).texOffs(24, 380).addBox(19.0F, -26.0F, -365.0F, 19.0F, 8.0F, 146.0F, new CubeDeformation(0.0F)).texOffs(27, 383).addBox(19.0F, -53.0F, -365.0F, 19.0F, 8.0F, 143.0F, new CubeDeformation(0.0F)).texOffs(23, 379).addBox(19.0F, -26.0F, -219.0F, 19.0F, 8.0F, 147.0F, new CubeDeformation(0.0F)).texOffs(20, 376).addBox(19.0F, -53.0F, -222.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 67.0F, -72.0F, 3.1416F, 0.0F, -3.1416F));

		// This child reuses two boxes from cube_r1 with the same UVs and rotation. Only the z
		// offset differs (75 instead of -72), which moves the copy about 147 units along the run.
		ciao.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(436, 397).addBox(32.0F, -45.0F, -365.0F, 14.0F, 19.0F, 146.0F, new CubeDeformation(0.0F)).texOffs(24, 380).addBox(19.0F, -26.0F, -365.0F, 19.0F, 8.0F, 146.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 67.0F, 75.0F, 3.1416F, 0.0F, -3.1416F));

		// This is the same box as in cube_r1 with offset z=73, one more run segment further along.
		ciao.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(419, 25).addBox(-29.0F, -62.0F, -366.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 67.0F, 73.0F, 3.1416F, 0.0F, -3.1416F));

		// This is the same box as in cube_r1 with offset z=72.
		ciao.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(27, 383).addBox(19.0F, -53.0F, -365.0F, 19.0F, 8.0F, 143.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 67.0F, 72.0F, 3.1416F, 0.0F, -3.1416F));

		// Most head boxes inflate by 2 units, and a few by 1. CubeDeformation grows a box outward
		// on every side without changing its UVs, so neighbouring boxes overlap by that margin.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(812, 205).addBox(-62.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)).texOffs(460, 562).addBox(5.0F, -9.0F, -76.0F, 25.0F, 6.0F, 85.0F, new CubeDeformation(2.0F)).texOffs(808, 930).addBox(-49.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(2.0F)).texOffs(389, 714).addBox(-67.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(2.0F)).texOffs(592, 0).addBox(35.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(2.0F)).texOffs(127, 916).addBox(-10.0F, -30.0F, -67.0F, 29.0F, 12.0F, 96.0F, new CubeDeformation(2.0F)).texOffs(0, 543).addBox(-63.0F, -70.0F, -76.0F, 132.0F, 11.0F, 85.0F, new CubeDeformation(2.0F)).texOffs(207, 718).addBox(-76.0F, -63.0F, -76.0F, 9.0F, 15.0F, 84.0F, new CubeDeformation(2.0F)).texOffs(18, 114).addBox(-33.0F, -59.0F, 5.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(2.0F)).texOffs(0, 639).addBox(64.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(2.0F)).texOffs(119, 0).addBox(-63.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(2.0F)).texOffs(516, 930).addBox(28.0F, -18.0F, -76.0F, 12.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)).texOffs(595, 568).addBox(48.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)).texOffs(103, 656).addBox(73.0F, -64.0F, -76.0F, 9.0F, 15.0F, 85.0F, new CubeDeformation(2.0F)).texOffs(58, 95).addBox(45.0F, -59.0F, 5.0F, 15.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)).texOffs(610, 447).addBox(-19.0F, -9.0F, -76.0F, 20.0F, 6.0F, 85.0F, new CubeDeformation(2.0F)).texOffs(118, 110).addBox(60.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(2.0F)).texOffs(58, 68).addBox(-54.0F, -59.0F, 5.0F, 21.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)).texOffs(105, 45).addBox(29.0F, -59.0F, 5.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(2.0F)).texOffs(631, 671).addBox(-31.0F, -18.0F, -76.0F, 11.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This box has zero depth, so it is a single flat quad that is visible from both sides.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(23, 58).addBox(-17.0F, -19.0F, -76.0F, 41.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A half turn around z flips this flat quad upside down and mirrors it in x about the
		// part's origin.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(23, 23).addBox(-27.0F, 47.0F, -13.0F, 48.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -63.0F, 0.0F, 0.0F, -3.1416F));

		// The texture size must match the 1024x1024 texture bound by the renderer. The UV offsets
		// above, up to about 919, only map correctly at this size.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part draws with its own stored pose relative to the caller's poseStack. The draw
		// order has no effect on the result because none of the parts moves.
		ciao.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * This method is left empty, so limb swing, age and head yaw or pitch never change any part.
	 * The head does not turn to follow the look direction.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
