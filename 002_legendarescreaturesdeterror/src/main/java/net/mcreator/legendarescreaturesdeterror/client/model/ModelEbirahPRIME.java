/*
 * Builds and animates a block model for a Minecraft client entity. createBodyLayer describes
 * twelve root parts on a 256 by 256 texture: a main body group, a rear group, two front groups and
 * four leg groups on each side. The constructor pulls the baked parts back out by name, so those
 * names must stay in step with createBodyLayer. Each frame, setupAnim writes rotation angles into
 * the leg, front and rear parts from the walk cycle. renderToBuffer then draws all twelve parts
 * with the pose they hold, so setupAnim must run first for the current gait to show.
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
 * T is bound only to Entity, so the model fits any entity renderer whose type matches; the pose
 * depends only on the limb values passed in.
 */
public class ModelEbirahPRIME<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the layer name "main"; the baked geometry from
	 * createBodyLayer is looked up under this key, and its root is handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_ebirah_prime"), "main");
	/**
	 * Root-level parts are kept as fields so setupAnim can rotate them and renderToBuffer can draw
	 * them; ln1 to ln4 sit on the positive x side and pn1 to pn4 on the negative x side, each
	 * listed front to back by increasing z offset.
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
	 * Each getChild name must match an addOrReplaceChild call on the root in createBodyLayer; a
	 * misspelled or removed name makes the lookup fail when the model is built, not when it is
	 * drawn.
	 */
	public ModelEbirahPRIME(ModelPart root) {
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
	 * Geometry is described once here and baked later; coordinates are in model pixels with y
	 * growing downward, and every rotation is given in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box spans x -10 to 16, y -30 to -7 and z -20 to 20 around a pivot at y 24. The
		// deformation of 1.0 pushes each face out by one pixel, so it draws 28 by 25 by 42 while
		// the texture stays laid out for 26 by 23 by 40.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -30.0F, -20.0F, 26.0F, 23.0F, 40.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r children have no motion of their own; they let a box tilt about its own pivot,
		// here -0.1309 rad (about 7.5 degrees) around x, while still moving with bone.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 63).addBox(6.0F, -48.0F, -13.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(1.0F))
		.texOffs(24, 63).addBox(-3.0F, -48.0F, -13.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Both boxes share texture offset 0,85 and differ only in x, so they draw the same texels;
		// the pair tilts by -0.2182 rad, about 12.5 degrees.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 85).addBox(-9.0F, -31.0F, -24.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
		.texOffs(0, 85).addBox(9.0F, -31.0F, -24.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 to cube_r10 all reuse texture offset 152,38 and come in pairs whose yaw has
		// equal size and opposite sign, e.g. cube_r5 at -0.3927 and cube_r6 at +0.3927 (22.5
		// degrees).
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(152, 38).addBox(-4.0F, -25.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(1.0F, -1.0F, -5.0F, 0.3491F, -0.5236F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(152, 38).addBox(2.0F, -25.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -3.0F, 0.3491F, 0.5236F, 0.0F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(152, 38).addBox(1.0F, -18.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(152, 38).addBox(-4.0F, -18.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(152, 38).addBox(5.0F, -18.0F, -33.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(152, 38).addBox(-8.0F, -18.0F, -33.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(152, 38).addBox(8.0F, -18.0F, -23.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(152, 38).addBox(-11.0F, -18.0F, -23.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// A deformation of 3.0 pads this box by three pixels per side, so 15 by 17 by 26 renders
		// as 21 by 23 by 32.
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(92, 83).addBox(-4.0F, -22.0F, 24.0F, 15.0F, 17.0F, 26.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 3.0F, 0.2094F, 0.0F, 0.0F));

		// ogon has an empty cube list and acts only as a pivot; setupAnim rolls it about z, and
		// its three boxes follow because they are its children.
		PartDefinition ogon = partdefinition.addOrReplaceChild("ogon", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 44.0F, 0.0873F, -0.0436F, -0.0019F));

		ogon.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 63).addBox(-11.0F, 6.0F, 98.0F, 27.0F, 14.0F, 32.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, -31.0F, 0.5672F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(94, 84).addBox(-2.0F, -13.0F, 50.0F, 10.0F, 16.0F, 26.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, -38.0F, 0.3491F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(94, 83).addBox(-1.0F, 5.0F, 72.0F, 7.0F, 14.0F, 26.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -33.0F, 0.5672F, 0.0F, 0.0F));

		// reka1 keeps its baked yaw of -0.0873 rad (5 degrees) while animating, because setupAnim
		// writes only its xRot.
		PartDefinition reka1 = partdefinition.addOrReplaceChild("reka1", CubeListBuilder.create(), PartPose.offsetAndRotation(22.0F, 6.0F, -36.0F, 0.0F, -0.0873F, 0.0F));

		reka1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(152, 38).addBox(-4.0F, -8.0F, -54.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.7787F, 17.0F, 32.7804F, -0.3491F, -0.5236F, 0.0F));

		PartDefinition reka2 = partdefinition.addOrReplaceChild("reka2", CubeListBuilder.create(), PartPose.offset(-17.0F, 8.0F, -39.0F));

		reka2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(152, 38).addBox(2.0F, -8.0F, -54.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 16.0F, 37.0F, -0.3491F, 0.5236F, 0.0F));

		// Each leg group sits at its own pivot, and its child offset cancels that pivot: 16,7,-7
		// plus -16,17,7 gives 0,24,0. The boxes are therefore placed in body coordinates, yet they
		// rotate about the leg pivot when xRot changes.
		PartDefinition ln1 = partdefinition.addOrReplaceChild("ln1", CubeListBuilder.create(), PartPose.offset(16.0F, 7.0F, -7.0F));

		ln1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(97, 98).addBox(27.0F, -25.0F, -7.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-16.0F, 17.0F, 7.0F, 0.0F, 0.3054F, 0.3054F));

		ln1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(66, 137).addBox(17.0F, -18.0F, -4.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-16.0F, 17.0F, 7.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition ln2 = partdefinition.addOrReplaceChild("ln2", CubeListBuilder.create(), PartPose.offset(16.0F, 7.0F, 3.0F));

		ln2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(66, 137).addBox(14.0F, -18.0F, 3.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-16.0F, 17.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		ln2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(97, 98).addBox(26.0F, -22.0F, 6.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-16.0F, 17.0F, -3.0F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition ln3 = partdefinition.addOrReplaceChild("ln3", CubeListBuilder.create(), PartPose.offset(16.0F, 6.0F, 12.0F));

		ln3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(97, 98).addBox(37.0F, -5.0F, 5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-16.0F, 18.0F, -12.0F, 0.0F, -0.1745F, -0.3054F));

		ln3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(66, 137).addBox(17.0F, -18.0F, 6.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-16.0F, 18.0F, -12.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition ln4 = partdefinition.addOrReplaceChild("ln4", CubeListBuilder.create(), PartPose.offset(16.0F, 6.0F, 20.0F));

		ln4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(66, 137).addBox(20.0F, -18.0F, 11.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-16.0F, 18.0F, -20.0F, 0.0F, -0.3491F, 0.0F));

		ln4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(97, 98).addBox(39.0F, -5.0F, 12.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-16.0F, 18.0F, -20.0F, 0.0F, -0.3054F, -0.3054F));

		PartDefinition pn1 = partdefinition.addOrReplaceChild("pn1", CubeListBuilder.create(), PartPose.offset(-10.0F, 6.0F, -8.0F));

		pn1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(97, 98).addBox(-27.0F, -24.0F, -9.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(10.0F, 18.0F, 8.0F, 0.0F, -0.3054F, -0.3054F));

		pn1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(66, 137).addBox(-32.0F, -18.0F, -6.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(10.0F, 18.0F, 8.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition pn2 = partdefinition.addOrReplaceChild("pn2", CubeListBuilder.create(), PartPose.offset(-10.0F, 6.0F, 1.0F));

		pn2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(97, 98).addBox(-25.0F, -24.0F, -1.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(10.0F, 18.0F, -1.0F, 0.0F, -0.1745F, -0.3054F));

		// Unlike its sibling, this child's offset of 3,18,-1 adds to pn2's pivot to give -7,24,0
		// rather than 0,24,0, so its fractional box corner is measured from that point.
		pn2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(66, 137).addBox(-23.1063F, -18.0F, -1.2155F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(3.0F, 18.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition pn3 = partdefinition.addOrReplaceChild("pn3", CubeListBuilder.create(), PartPose.offset(-10.0F, 7.0F, 9.0F));

		pn3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(66, 137).addBox(-30.0F, -18.0F, 5.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(10.0F, 17.0F, -9.0F, 0.0F, 0.1745F, 0.0F));

		pn3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(97, 98).addBox(-34.0F, -12.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(10.0F, 17.0F, -9.0F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition pn4 = partdefinition.addOrReplaceChild("pn4", CubeListBuilder.create(), PartPose.offset(-9.0F, 6.0F, 19.0F));

		pn4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(97, 98).addBox(-38.0F, -8.0F, 12.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(9.0F, 18.0F, -19.0F, 0.0F, 0.3054F, 0.3054F));

		pn4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(66, 137).addBox(-33.0F, -18.0F, 13.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(9.0F, 18.0F, -19.0F, 0.0F, 0.3054F, 0.0F));

		// 256 by 256 must match the texture image size; every texOffs above, up to 152,38 and
		// 66,137, is a pixel origin within that sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs each frame before rendering and overwrites angles rather than adding to them, so every
	 * animated part drops to zero on its animated axis whenever limbSwingAmount is zero.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ln parts use minus cos and pn parts plus cos of the same phase, so the two sides swing
		// in opposition. At limbSwing 0 with limbSwingAmount 0.5, the ln legs pitch to -0.5 rad
		// and the pn legs to +0.5 rad; at limbSwing pi the signs flip.
		this.ln3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ln2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pn1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The rear group and both front groups use the slower factor 0.6662, so one full swing
		// takes about 9.43 units of limbSwing against 6.28 for the legs. Writing zRot replaces the
		// -0.0019 baked into ogon, while its baked x and y rotation stay.
		this.ogon.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.ln4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pn3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pn2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pn4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// reka1 and reka2 share sign and phase, so they pitch together rather than alternately.
		this.reka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.reka1.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.ln1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Each root part draws its own cube_r children under its current pose, so these twelve calls
	 * cover the whole mesh; a new root part added in createBodyLayer would need its own call here
	 * to appear.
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
