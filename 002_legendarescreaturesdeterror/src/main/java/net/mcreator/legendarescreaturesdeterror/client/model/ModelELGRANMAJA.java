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

public class ModelELGRANMAJA<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here must match the registered layer, and baking that layer has to
	 * use createBodyLayer. Otherwise the constructor's getChild calls cannot find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_elgranmaja"), "main");
	public final ModelPart ciao;
	public final ModelPart head;

	/**
	 * root must contain children named "ciao" and "head", as built by createBodyLayer. getChild
	 * throws if either name is missing.
	 */
	public ModelELGRANMAJA(ModelPart root) {
		this.ciao = root.getChild("ciao");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Long bars are split into two boxes that meet end to end, for example Z 0 to 146 and then
		// 146 to 294. Each box's texture strip has to fit inside the 1024 wide sheet. Some pairs
		// share a texOffs, so both halves sample the same texels.
		PartDefinition ciao = partdefinition.addOrReplaceChild("ciao", CubeListBuilder.create().texOffs(28, 205).addBox(-9.0F, 57.0F, 0.0F, 21.0F, 5.0F, 146.0F, new CubeDeformation(0.0F))
		.texOffs(26, 203).addBox(-9.0F, 57.0F, 146.0F, 21.0F, 5.0F, 148.0F, new CubeDeformation(0.0F))
		.texOffs(26, 26).addBox(-10.0F, 0.0F, 145.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F))
		.texOffs(26, 26).addBox(-10.0F, 0.0F, 0.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F))
		.texOffs(710, 865).addBox(-9.0F, 5.0F, 290.0F, 21.0F, 45.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(105, 35).addBox(-9.0F, 50.0F, 292.0F, 21.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(108, 919).addBox(12.0F, 14.0F, 292.0F, 12.0F, 35.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(109, 920).addBox(-22.0F, 14.0F, 293.0F, 13.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(408, 948).addBox(-35.0F, 22.0F, 292.0F, 13.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(441, 889).addBox(-49.0F, 22.0F, 293.0F, 14.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(907, 719).addBox(-41.0F, 14.0F, 293.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(907, 719).addBox(-41.0F, 41.0F, 293.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(911, 863).addBox(24.0F, 22.0F, 292.0F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 376).addBox(24.0F, 41.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F))
		.texOffs(20, 376).addBox(24.0F, 14.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F))
		.texOffs(26, 382).addBox(24.0F, 14.0F, 150.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F))
		.texOffs(26, 382).addBox(24.0F, 41.0F, 150.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F))
		.texOffs(447, 200).addBox(12.0F, 49.0F, 0.0F, 14.0F, 9.0F, 146.0F, new CubeDeformation(0.0F))
		.texOffs(445, 198).addBox(12.0F, 49.0F, 146.0F, 14.0F, 9.0F, 148.0F, new CubeDeformation(0.0F))
		.texOffs(415, 21).addBox(-22.0F, 5.0F, 0.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F))
		.texOffs(419, 25).addBox(-22.0F, 5.0F, 149.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F))
		.texOffs(435, 396).addBox(34.0F, 22.0F, 0.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
		.texOffs(435, 396).addBox(34.0F, 22.0F, 147.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
		.texOffs(287, 562).addBox(-22.0F, 49.0F, -1.0F, 13.0F, 9.0F, 147.0F, new CubeDeformation(0.0F))
		.texOffs(286, 561).addBox(-22.0F, 49.0F, 146.0F, 13.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -43.0F, 9.0F));

		// cube_r1 is a child of ciao, so its offset (-3, 67, -72) and its rotation of pi about X
		// and Z are applied on top of ciao's own offset. Rotating by pi on two axes is a half turn
		// about Y, which negates X and Z. That is why these boxes use negative Z ranges such as
		// -365 to -72: after the turn they land in the same positive Z span as the unrotated bars
		// above.
		ciao.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(435, 396).addBox(32.0F, -45.0F, -219.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
		.texOffs(436, 397).addBox(32.0F, -45.0F, -365.0F, 14.0F, 19.0F, 146.0F, new CubeDeformation(0.0F))
		.texOffs(419, 25).addBox(-29.0F, -62.0F, -366.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F))
		.texOffs(415, 21).addBox(-29.0F, -62.0F, -221.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F))
		.texOffs(24, 380).addBox(19.0F, -26.0F, -365.0F, 19.0F, 8.0F, 146.0F, new CubeDeformation(0.0F))
		.texOffs(27, 383).addBox(19.0F, -53.0F, -365.0F, 19.0F, 8.0F, 143.0F, new CubeDeformation(0.0F))
		.texOffs(23, 379).addBox(19.0F, -26.0F, -219.0F, 19.0F, 8.0F, 147.0F, new CubeDeformation(0.0F))
		.texOffs(20, 376).addBox(19.0F, -53.0F, -222.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 67.0F, -72.0F, 3.1416F, 0.0F, -3.1416F));

		// Boxes with a depth of 0 are flat planes with no thickness; only their front and back
		// faces are visible.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(812, 205).addBox(-57.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(460, 562).addBox(2.0F, -9.0F, -76.0F, 25.0F, 6.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(808, 930).addBox(-44.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(389, 714).addBox(-63.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(592, 0).addBox(29.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(127, 916).addBox(-10.0F, -30.0F, -67.0F, 29.0F, 12.0F, 96.0F, new CubeDeformation(0.0F))
		.texOffs(0, 543).addBox(-63.0F, -70.0F, -76.0F, 132.0F, 11.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(207, 718).addBox(-72.0F, -63.0F, -76.0F, 9.0F, 15.0F, 84.0F, new CubeDeformation(0.0F))
		.texOffs(18, 114).addBox(-33.0F, -59.0F, 5.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(23, 58).addBox(-17.0F, -19.0F, -76.0F, 41.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 639).addBox(60.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(119, 0).addBox(-63.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(516, 930).addBox(24.0F, -18.0F, -76.0F, 12.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(595, 568).addBox(43.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(103, 656).addBox(69.0F, -64.0F, -76.0F, 9.0F, 15.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(58, 95).addBox(45.0F, -59.0F, 5.0F, 15.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(610, 447).addBox(-18.0F, -9.0F, -76.0F, 20.0F, 6.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(118, 110).addBox(60.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(58, 68).addBox(-54.0F, -59.0F, 5.0F, 21.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(105, 45).addBox(29.0F, -59.0F, 5.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(631, 671).addBox(-28.0F, -18.0F, -76.0F, 11.0F, 9.0F, 85.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The Z rotation of -3.1416 flips this zero-depth plane upside down and mirrors it in X.
		// Its Y range 47 to 59 therefore renders at -59 to -47 relative to the offset, and Z = -63
		// pushes it toward the front face at -76.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(23, 23).addBox(-27.0F, 47.0F, -13.0F, 48.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -63.0F, 0.0F, 0.0F, -3.1416F));
		// The 1024 by 1024 texture size must match the texture file the renderer binds. Offsets
		// such as texOffs(808, 930) only stay inside the sheet at this size, and a different size
		// would rescale every UV.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so no part ever moves with the entity; the model is drawn in its baked pose
	 * every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only ciao and head are drawn. cube_r1 and cube_r2 render through their parents, so they are
	 * not passed here. Each part gets the same light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		ciao.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
