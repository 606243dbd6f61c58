/*
 * Builds and animates a twelve-part block model for an entity on a 256×256 texture.
 * `createBodyLayer` defines each part's pivot, boxes and rest rotation. The constructor looks up
 * the baked parts by the same names. Each frame, `setupAnim` overwrites selected rotations from
 * the walk cycle, then `renderToBuffer` draws all twelve root parts, which carry their child boxes
 * with them. Any part added to the mesh must be fetched in the constructor and rendered in
 * `renderToBuffer`, or it is never drawn.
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
 * Generic over any Entity because `setupAnim` reads only the limb-swing values and never the
 * entity itself.
 */
public class ModelEbirah<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path "model_ebirah" and the "main" layer name; the
	 * model built from `createBodyLayer` is expected under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_ebirah"), "main");
	/**
	 * Each field holds a direct child of the root, looked up by the string used in
	 * `createBodyLayer`; `bone` is the only one `setupAnim` never rotates.
	 */
	public final ModelPart bone;
	public final ModelPart ogon;
	public final ModelPart reka1;
	public final ModelPart reka2;
	public final ModelPart ln1;
	public final ModelPart ln2;
	public final ModelPart ln3;
	public final ModelPart ln4;
	public final ModelPart pn1;
	public final ModelPart pn2;
	public final ModelPart pn3;
	public final ModelPart pn4;

	/**
	 * The child names here must match the `addOrReplaceChild` names exactly, because `getChild`
	 * looks parts up by string and a mismatch fails when the model is built.
	 */
	public ModelEbirah(ModelPart root) {
		this.bone = root.getChild("bone");
		this.ogon = root.getChild("ogon");
		this.reka1 = root.getChild("reka1");
		this.reka2 = root.getChild("reka2");
		this.ln1 = root.getChild("ln1");
		this.ln2 = root.getChild("ln2");
		this.ln3 = root.getChild("ln3");
		this.ln4 = root.getChild("ln4");
		this.pn1 = root.getChild("pn1");
		this.pn2 = root.getChild("pn2");
		this.pn3 = root.getChild("pn3");
		this.pn4 = root.getChild("pn4");
	}

	/**
	 * Each moving part is an empty pivot whose rotated child sits at an offset that cancels the
	 * pivot's position; for example, ln1 sits at (16,7,-7) and its child at (-16,17,7), which sum
	 * to (0,24,0), the same origin as `bone`. That way the box coordinates stay in the body's
	 * frame while `setupAnim` swings them about the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main box spans x -10..16, y -30..-7 and z -17..23 around a pivot at y 24, so it is
		// 26 wide, 23 high and 40 deep.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -30.0F, -17.0F, 26.0F, 23.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Two thin 1×1×23 rods 9 units apart, tilted back by -0.1309 rad (about 7.5°) about x.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 63).addBox(6.0F, -48.0F, -13.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 63).addBox(-3.0F, -48.0F, -13.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Both boxes use UV (0,85), so the two 4×6×4 blocks show the same texture patch, tilted
		// -0.2182 rad (about 12.5°).
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 85).addBox(-9.0F, -31.0F, -24.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 85).addBox(9.0F, -31.0F, -24.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// `cube_r3` to `cube_r10` all reuse UV (152,38) for identical 9×9×10 boxes, set as mirror
		// pairs whose y rotations have opposite signs: ±0.5236, ±0.3927, ±0.2618 and ±0.1309 rad.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(152, 38).addBox(-4.0F, -25.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, -0.5236F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(152, 38).addBox(2.0F, -25.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.5236F, 0.0F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(152, 38).addBox(1.0F, -18.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(152, 38).addBox(-4.0F, -18.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(152, 38).addBox(5.0F, -18.0F, -33.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(152, 38).addBox(-8.0F, -18.0F, -33.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(152, 38).addBox(8.0F, -18.0F, -23.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(152, 38).addBox(-11.0F, -18.0F, -23.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// A 15×17×26 box starting at z 24, behind the main box, pitched 0.2094 rad (about 12°).
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(92, 83).addBox(-4.0F, -22.0F, 24.0F, 15.0F, 17.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The rest yaw of -0.0436 set here is replaced each frame, because `setupAnim` assigns
		// `ogon.yRot` outright instead of adding to it.
		PartDefinition ogon = partdefinition.addOrReplaceChild("ogon", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 44.0F, 0.0873F, -0.0436F, -0.0019F));

		// The child offset (0,24,-44) cancels the parent's (0,0,44), so these boxes keep body
		// coordinates and turn about the point z 44.
		ogon.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(94, 84).addBox(-2.0F, -13.0F, 50.0F, 10.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -44.0F, 0.3491F, 0.0F, 0.0F));

		// Two boxes share one child rotation of 0.5672 rad (about 32.5°); the 27×14×32 block at z
		// 98 is the part furthest back.
		ogon.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(94, 83).addBox(-1.0F, 5.0F, 72.0F, 7.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(0, 63).addBox(-11.0F, 6.0F, 98.0F, 27.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -44.0F, 0.5672F, 0.0F, 0.0F));

		// `reka1` keeps this -0.0873 rad yaw, since `setupAnim` writes only its `xRot`.
		PartDefinition reka1 = partdefinition.addOrReplaceChild("reka1", CubeListBuilder.create(), PartPose.offsetAndRotation(22.0F, 6.0F, -36.0F, 0.0F, -0.0873F, 0.0F));

		// Unlike the other children, this offset does not exactly cancel the parent's (22,6,-36),
		// which shifts the box relative to the body frame.
		reka1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(152, 38).addBox(-4.0F, -8.0F, -54.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.7787F, 18.0F, 37.7804F, -0.3491F, -0.5236F, 0.0F));

		// Mirror of `reka1`; here the child offset (17,16,39) exactly cancels this pivot, and the
		// child yaw has the opposite sign.
		PartDefinition reka2 = partdefinition.addOrReplaceChild("reka2", CubeListBuilder.create(), PartPose.offset(-17.0F, 8.0F, -39.0F));

		reka2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(152, 38).addBox(2.0F, -8.0F, -54.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 16.0F, 39.0F, -0.3491F, 0.5236F, 0.0F));

		// `ln1` to `ln4` pivot at x 16 on one side of the body, and `pn1` to `pn4` at x -9 or -10
		// on the other; each holds a 5×17×5 box at UV (97,98) and a 20×6×5 box at UV (66,137).
		PartDefinition ln1 = partdefinition.addOrReplaceChild("ln1", CubeListBuilder.create(), PartPose.offset(16.0F, 7.0F, -7.0F));

		ln1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(97, 98).addBox(27.0F, -25.0F, -7.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 17.0F, 7.0F, 0.0F, 0.3054F, 0.3054F));

		ln1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(66, 137).addBox(17.0F, -18.0F, -4.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 17.0F, 7.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition ln2 = partdefinition.addOrReplaceChild("ln2", CubeListBuilder.create(), PartPose.offset(16.0F, 7.0F, 3.0F));

		ln2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(66, 137).addBox(14.0F, -18.0F, 3.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 17.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		ln2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(97, 98).addBox(26.0F, -22.0F, 6.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 17.0F, -3.0F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition ln3 = partdefinition.addOrReplaceChild("ln3", CubeListBuilder.create(), PartPose.offset(16.0F, 6.0F, 12.0F));

		ln3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(97, 98).addBox(37.0F, -5.0F, 5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 18.0F, -12.0F, 0.0F, -0.1745F, -0.3054F));

		ln3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(66, 137).addBox(17.0F, -18.0F, 6.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 18.0F, -12.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition ln4 = partdefinition.addOrReplaceChild("ln4", CubeListBuilder.create(), PartPose.offset(16.0F, 6.0F, 20.0F));

		ln4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(66, 137).addBox(20.0F, -18.0F, 11.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 18.0F, -20.0F, 0.0F, -0.3491F, 0.0F));

		ln4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(97, 98).addBox(39.0F, -5.0F, 12.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 18.0F, -20.0F, 0.0F, -0.3054F, -0.3054F));

		// The child offset (10,18,8) cancels this pivot at (-10,6,-8), again placing the boxes in
		// the body frame at (0,24,0).
		PartDefinition pn1 = partdefinition.addOrReplaceChild("pn1", CubeListBuilder.create(), PartPose.offset(-10.0F, 6.0F, -8.0F));

		pn1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(97, 98).addBox(-27.0F, -24.0F, -9.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 18.0F, 8.0F, 0.0F, -0.3054F, -0.3054F));

		pn1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(66, 137).addBox(-32.0F, -18.0F, -6.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 18.0F, 8.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition pn2 = partdefinition.addOrReplaceChild("pn2", CubeListBuilder.create(), PartPose.offset(-10.0F, 6.0F, 1.0F));

		pn2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(97, 98).addBox(-25.0F, -24.0F, -1.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 18.0F, -1.0F, 0.0F, -0.1745F, -0.3054F));

		// This child alone does not cancel its parent; (-10,6,1) plus (3,18,-1) gives (-7,24,0),
		// so its fractional box origin is measured from a point 7 units off the shared one.
		pn2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(66, 137).addBox(-23.1063F, -18.0F, -1.2155F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 18.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition pn3 = partdefinition.addOrReplaceChild("pn3", CubeListBuilder.create(), PartPose.offset(-10.0F, 7.0F, 9.0F));

		pn3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(66, 137).addBox(-30.0F, -18.0F, 5.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 17.0F, -9.0F, 0.0F, 0.1745F, 0.0F));

		pn3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(97, 98).addBox(-34.0F, -12.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 17.0F, -9.0F, 0.0F, 0.3054F, 0.1745F));

		// `pn4` pivots at x -9 rather than -10, and its child offset of 9 cancels it the same way.
		PartDefinition pn4 = partdefinition.addOrReplaceChild("pn4", CubeListBuilder.create(), PartPose.offset(-9.0F, 6.0F, 19.0F));

		pn4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(97, 98).addBox(-38.0F, -8.0F, 12.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 18.0F, -19.0F, 0.0F, 0.3054F, 0.3054F));

		pn4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(66, 137).addBox(-33.0F, -18.0F, 13.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 18.0F, -19.0F, 0.0F, 0.3054F, 0.0F));
		// The 256×256 size must match the texture image, because the `texOffs` values such as
		// (152,38) are pixel positions within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called before rendering each frame; the body is never rotated, and every assignment replaces
	 * the part's previous rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The `ln` parts get -cos and the `pn` parts +cos at the same frequency, so the two sides
		// swing in opposite directions; with limbSwing 0 and limbSwingAmount 0.5, `ln` parts get
		// xRot -0.5 and `pn` parts get +0.5.
		this.ln3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ln2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pn1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The slower factor of 0.6662 gives a longer period than the legs: about 9.43 units of
		// limbSwing instead of 2π≈6.28. This is a yaw, so the part swings sideways; at
		// limbSwingAmount 0 it snaps to yaw 0.
		this.ogon.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.ln4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pn3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pn2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pn4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// `reka1` and `reka2` share the same formula and sign, so both swing together rather than
		// alternating like the legs.
		this.reka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.reka1.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.ln1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only these twelve root parts are drawn, each with its children, using the same pose stack,
	 * light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ogon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		reka1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		reka2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ln1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ln2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ln3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ln4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pn1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pn2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pn3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pn4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
