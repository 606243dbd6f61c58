/*
 * Defines a client-side entity model whose geometry is fixed in code and whose seven top-level
 * parts swing during movement. createBodyLayer builds a mesh: one part, "bone", carries the large
 * boxes, and six parts start empty and carry small boxes through their children. The layer it
 * returns must be baked into a ModelPart tree before that tree is passed to the constructor, which
 * finds the seven parts by the names used in createBodyLayer. Each frame, setupAnim sets the x
 * rotation of the six parts from the walk cycle, and renderToBuffer then draws all seven parts.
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
 * Generic over any Entity subtype, so one model class can serve any entity renderer that supplies
 * a matching baked root.
 */
public class ModelSeaweed_Monster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_seaweed_monster"), "main");
	/**
	 * Holds every box of the main body, directly or through its children cube_r1 to cube_r5, and
	 * is never rotated by setupAnim.
	 */
	public final ModelPart bone;
	/**
	 * These three parts swing in phase with the walk cycle in setupAnim.
	 */
	public final ModelPart lreka1;
	public final ModelPart lreka2;
	public final ModelPart lreka3;
	/**
	 * These three parts swing half a cycle out of phase with the lreka parts.
	 */
	public final ModelPart preka1;
	public final ModelPart preka2;
	public final ModelPart preka3;

	/**
	 * Each getChild name must match a name added to the mesh root in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public ModelSeaweed_Monster(ModelPart root) {
		this.bone = root.getChild("bone");
		this.lreka1 = root.getChild("lreka1");
		this.lreka2 = root.getChild("lreka2");
		this.lreka3 = root.getChild("lreka3");
		this.preka1 = root.getChild("preka1");
		this.preka2 = root.getChild("preka2");
		this.preka3 = root.getChild("preka3");
	}

	/**
	 * Rotations in PartPose are in radians, so 1.5708 is a quarter turn and 3.1415 a half turn.
	 * Box arguments are the min corner followed by the size, in model pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With y offset 24 the pivot sits at the model's ground line, and boxes running from y -55
		// to 0 rise upward from it, since model y grows downward.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(375, 349).addBox(17.0F, -55.0F, -15.0F, 2.0F, 55.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(126, 0).addBox(-16.0F, -55.0F, -14.0F, 2.0F, 55.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -1.0F));

		// The child pose has no offset, so the boxes turn about bone's own pivot before bone's
		// offset is applied.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-30, -30).addBox(-11.0F, -84.0F, -17.0F, 2.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(192, 275).addBox(-15.0F, -2.0F, -17.0F, 31.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-16.0F, -83.0F, -17.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, -1.5708F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(207, 209).addBox(-37.0F, -74.0F, -16.0F, 1.0F, 26.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-37.0F, -100.0F, -16.0F, 33.0F, 26.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(143, 209).addBox(-16.0F, -81.0F, -16.0F, 2.0F, 26.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(207, 0).addBox(15.0F, -83.0F, -17.0F, 2.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, -1.5708F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(170, 52).addBox(-18.0F, -83.0F, -17.0F, 2.0F, 29.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(413, 170).addBox(13.0F, -83.0F, -17.0F, 2.0F, 29.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1415F, -0.0002F, 3.1378F));

		// The quarter turn about the vertical axis swings these boxes' x extents round to lie
		// along z in bone's frame.
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 90).addBox(-16.0F, -55.0F, -17.0F, 2.0F, 55.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(51, 216).addBox(30.0F, -23.0F, -13.0F, 6.0F, 23.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(212, 114).addBox(36.0F, -14.0F, -13.0F, 12.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 177).addBox(24.0F, -32.0F, -17.0F, 6.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(168, 138).addBox(18.0F, -39.0F, -17.0F, 6.0F, 39.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(68, 90).addBox(16.0F, -55.0F, -17.0F, 2.0F, 55.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The parent has no boxes; its offset only sets the pivot that xRot turns about. The child
		// offset (15, 76, 6) cancels it: -15+15=0, -52+76=24, -7+6=-1, which places the boxes in
		// the same frame as bone's pivot (0, 24, -1).
		PartDefinition lreka1 = partdefinition.addOrReplaceChild("lreka1", CubeListBuilder.create(), PartPose.offset(-15.0F, -52.0F, -7.0F));

		lreka1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 24).addBox(53.0F, -79.0F, -14.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 12).addBox(50.0F, -82.0F, -14.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(31.0F, -78.0F, -14.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 76.0F, 6.0F, 3.1415F, 0.5671F, 3.1377F));

		// Shares cube_r6's offset but has almost no yaw, so this bar keeps its box orientation,
		// while cube_r6's boxes are turned 0.5671 rad about y.
		lreka1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(96, 0).addBox(15.0F, -78.0F, 5.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 76.0F, 6.0F, 3.1415F, -0.0002F, 3.1378F));

		// Same cancelling pattern: -15+15=0, -48+72=24, 2-3=-1.
		PartDefinition lreka2 = partdefinition.addOrReplaceChild("lreka2", CubeListBuilder.create(), PartPose.offset(-15.0F, -48.0F, 2.0F));

		lreka2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 24).addBox(48.0F, -73.0F, -22.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(45.0F, -76.0F, -22.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(26.0F, -73.0F, -22.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 72.0F, -3.0F, 3.1415F, 0.5671F, 3.1377F));

		lreka2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 0).addBox(15.0F, -73.0F, -4.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 72.0F, -3.0F, 3.1415F, -0.0002F, 3.1378F));

		PartDefinition lreka3 = partdefinition.addOrReplaceChild("lreka3", CubeListBuilder.create(), PartPose.offset(-15.0F, -41.0F, -8.0F));

		lreka3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(10, 0).addBox(51.0F, -69.0F, -14.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(32.0F, -65.0F, -14.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(10, 24).addBox(54.0F, -66.0F, -14.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 65.0F, 7.0F, 3.1415F, 0.5671F, 3.1377F));

		lreka3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(96, 0).addBox(15.0F, -65.0F, 6.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 65.0F, 7.0F, 3.1415F, -0.0002F, 3.1378F));

		// The mirrored side uses yaw -0.6983 in its children instead of 0.5671. Its offsets cancel
		// the same way: 18-18=0, -50+74=24, -12+11=-1.
		PartDefinition preka1 = partdefinition.addOrReplaceChild("preka1", CubeListBuilder.create(), PartPose.offset(18.0F, -50.0F, -12.0F));

		preka1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 56).addBox(-60.0F, -76.0F, -16.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(-54.0F, -76.0F, -16.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(-57.0F, -79.0F, -16.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 74.0F, 11.0F, 3.1415F, -0.6983F, 3.1379F));

		preka1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(96, 0).addBox(-37.0F, -76.0F, 10.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 74.0F, 11.0F, 3.1415F, -0.0002F, 3.1378F));

		PartDefinition preka2 = partdefinition.addOrReplaceChild("preka2", CubeListBuilder.create(), PartPose.offset(17.0F, -39.0F, -14.0F));

		preka2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(10, 12).addBox(-58.0F, -67.0F, -15.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(-55.0F, -65.0F, -15.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 63.0F, 13.0F, 3.1415F, -0.6983F, 3.1379F));

		preka2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 0).addBox(-37.0F, -65.0F, 12.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 63.0F, 13.0F, 3.1415F, -0.0002F, 3.1378F));

		// Unlike its siblings, this child's x offset of -14 does not cancel the parent's 17,
		// leaving a net x of 3. Its fractional box corner positions the box against that shift.
		preka2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 56).addBox(-58.7022F, -64.0114F, -13.0713F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 63.0F, 13.0F, 3.1415F, -0.6983F, 3.1379F));

		PartDefinition preka3 = partdefinition.addOrReplaceChild("preka3", CubeListBuilder.create(), PartPose.offset(18.0F, -44.0F, -3.0F));

		preka3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(20, 12).addBox(-51.0F, -73.0F, -23.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(-48.0F, -69.0F, -23.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 56).addBox(-54.0F, -70.0F, -23.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 68.0F, 2.0F, 3.1415F, -0.6983F, 3.1379F));

		preka3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(96, 0).addBox(-37.0F, -69.0F, 1.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 68.0F, 2.0F, 3.1415F, -0.0002F, 3.1378F));

		// The texture is sampled as 512 by 512, so every texOffs origin plus the unwrapped box
		// size must fit within that sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Each top-level part draws its children with it, so these seven calls cover the whole mesh; a
	 * part left out here would not be drawn at all.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lreka1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lreka2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lreka3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		preka1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		preka2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		preka3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only limbSwing and limbSwingAmount drive the pose. The rotations are absolute, so each call
	 * overwrites the previous frame instead of adding to it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A factor of 0.6662 gives one full swing every 2π/0.6662, about 9.43 units of limbSwing.
		// For example, with limbSwing 0 and amount 0.5, the lreka parts get xRot cos(0)*0.5 = 0.5
		// rad.
		this.lreka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π flips the cosine's sign, so with the same inputs the preka parts get cos(π)*0.5
		// = -0.5 rad. The two groups always swing opposite ways, and both rest at 0 when
		// limbSwingAmount is 0.
		this.preka1.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.lreka1.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.preka2.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.preka3.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.lreka3.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
