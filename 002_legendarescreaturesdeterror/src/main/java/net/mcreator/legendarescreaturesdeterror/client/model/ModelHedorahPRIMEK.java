/*
 * Builds a static entity model from seven root parts. Three of them (bone, lewanoga, prawanoga)
 * carry cubes directly. Three others (ogon, lewareka, mackakaa2) have no cubes of their own and
 * act as pivots whose rotated cube_r children hold the geometry. createBodyLayer defines this tree
 * on a 256x256 texture, the constructor pulls each root part from the baked ModelPart by name, and
 * renderToBuffer draws them one after another. Children are placed relative to their parent's
 * pivot, so changing a parent's offset moves its whole group. setupAnim is empty, so no part is
 * re-posed after baking.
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
	/**
	 * Key for this model's layer. The root given to the constructor is expected to be the mesh
	 * from createBodyLayer baked under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_hedorah_primek"), "main");
	/**
	 * These fields hold the root parts fetched in the constructor, and renderToBuffer uses all
	 * seven.
	 */
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	public final ModelPart ogon;
	public final ModelPart prawareka;
	public final ModelPart lewareka;
	public final ModelPart mackakaa2;

	/**
	 * Each name looked up here must be a direct child of the root built in createBodyLayer,
	 * otherwise getChild throws. The cube_r parts are never fetched; they are drawn only through
	 * their parents.
	 */
	public ModelHedorahPRIMEK(ModelPart root) {
		this.bone = root.getChild("bone");
		this.lewanoga = root.getChild("lewanoga");
		this.prawanoga = root.getChild("prawanoga");
		this.ogon = root.getChild("ogon");
		this.prawareka = root.getChild("prawareka");
		this.lewareka = root.getChild("lewareka");
		this.mackakaa2 = root.getChild("mackakaa2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone carries two boxes of its own. With deformation 8, the first 33x6x11 box renders as
		// 49x22x27.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 51).addBox(-6.0F, -45.0F, -4.0F, 33.0F, 6.0F, 11.0F, new CubeDeformation(8.0F))
				.texOffs(98, 22).addBox(-10.0F, -122.0F, -24.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(4.0F)), PartPose.offset(-9.0F, 18.0F, 0.0F));

		// The child's pivot sits at (0, -160, -13) relative to bone's pivot at (-9, 18, 0) and is
		// tilted 0.1745 rad (about 10 degrees) around x. The box coordinates are then taken in
		// that rotated frame.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, 14.0F, -10.0F, 33.0F, 24.0F, 16.0F, new CubeDeformation(9.0F)), PartPose.offsetAndRotation(0.0F, -160.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 40).addBox(-6.0F, 50.0F, -6.0F, 33.0F, 24.0F, 7.0F, new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -156.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 54).addBox(-6.0F, -5.0F, -6.0F, 33.0F, 5.0F, 7.0F, new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -59.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// Both leg parts are stacks of five boxes whose deformation falls from 5 to 1 further down
		// the stack. Their pivots at x -13 and x 11 set them on either side.
		partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(14, 48).addBox(-1.0F, -1.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F))
				.texOffs(50, 50).addBox(-1.0F, 13.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(3.0F))
				.texOffs(5, 47).addBox(-1.0F, 24.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(2.0F))
				.texOffs(82, 6).addBox(-1.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.texOffs(82, 6).addBox(4.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offset(-13.0F, -7.0F, 0.0F));

		partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(14, 50).addBox(-3.0F, -2.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F))
				.texOffs(14, 50).addBox(-3.0F, 12.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(3.0F))
				.texOffs(42, 49).addBox(-3.0F, 23.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(2.0F))
				.texOffs(82, 6).addBox(-3.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.texOffs(82, 6).addBox(2.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offset(11.0F, -6.0F, 0.0F));

		// ogon has an empty cube list. Its pivot at (0, -21, 11) anchors seven children, cube_r4
		// to cube_r10, each with two boxes and its own x-axis tilt.
		PartDefinition ogon = partdefinition.addOrReplaceChild("ogon", CubeListBuilder.create(), PartPose.offset(0.0F, -21.0F, 11.0F));

		ogon.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-18.0F, 44.0F, 31.0F, -0.1745F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(21.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-19.0F, 16.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-9.0F, 36.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-18.0F, 43.0F, 43.0F, 0.3927F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(85, 60).addBox(1.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-9.0F, 38.0F, 21.0F, -0.829F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(85, 60).addBox(20.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-19.0F, 27.0F, 14.0F, -1.309F, 0.0F, 0.0F));

		// cube_r10 is the only ogon child with deformation 2 instead of 1, so its boxes are one
		// unit thicker per side than the other segments.
		ogon.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F))
				.texOffs(87, 60).addBox(1.0F, -6.0F, -6.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-9.0F, 11.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// prawareka gets neither cubes nor children, so rendering it draws nothing. It exists only
		// as a named part that the constructor can fetch.
		partdefinition.addOrReplaceChild("prawareka", CubeListBuilder.create(), PartPose.offset(21.0F, -64.0F, 2.0F));

		// The three lewareka children share one box size and are turned around y rather than x.
		// Their rotations are -1.5708 rad (a quarter turn), -1.2217 (about 70 degrees) and -0.3927
		// (about 22.5 degrees).
		PartDefinition lewareka = partdefinition.addOrReplaceChild("lewareka", CubeListBuilder.create(), PartPose.offset(-19.0F, -64.0F, -7.0F));

		lewareka.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(12, 40).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-17.0F, 11.0F, -35.0F, 0.0F, -1.5708F, 0.0F));

		lewareka.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(33, 46).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-16.0F, 9.0F, -19.0F, 0.0F, -1.2217F, 0.0F));

		lewareka.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(10, 46).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-10.0F, 9.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		// The children's offsets mostly cancel the large z offset of 243. For example, cube_r14 at
		// -215 ends 28 units from the root on z, cube_r15 at -199 ends at 44, and cube_r17 at -232
		// ends at 11.
		PartDefinition mackakaa2 = partdefinition.addOrReplaceChild("mackakaa2", CubeListBuilder.create(), PartPose.offset(11.0F, 20.0F, 243.0F));

		// The five mackakaa2 children use one identical box and differ only in pivot and x tilt,
		// from -0.9163 to 0.8727 rad.
		mackakaa2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

		mackakaa2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

		mackakaa2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

		mackakaa2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		mackakaa2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

		// The texture is 256x256, and every texOffs in this mesh is a pixel coordinate within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each root part draws its own boxes and then its children under its pose, so the cube_r
		// segments are rendered through these calls. The order here only sets draw order.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ogon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		mackakaa2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
