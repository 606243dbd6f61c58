/*
 * Builds and animates a client-side entity model with five root parts. createBodyLayer lays out
 * the cubes on a 512 by 512 texture. The constructor looks up those same five parts by name from
 * the baked root. setupAnim turns three of them from walk motion, and renderToBuffer draws all
 * five. The child names passed to getChild must match the names given to addOrReplaceChild, or the
 * lookup fails.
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

public class ModelSkeletrozilla<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace and path plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_skeletrozilla"), "main");
	public final ModelPart bone;
	public final ModelPart prnoga;
	public final ModelPart lenoga;
	public final ModelPart ogon;
	public final ModelPart bb_main;

	/**
	 * Each getChild string must be one of the root child names created in createBodyLayer.
	 */
	public ModelSkeletrozilla(ModelPart root) {
		this.bone = root.getChild("bone");
		this.prnoga = root.getChild("prnoga");
		this.lenoga = root.getChild("lenoga");
		this.ogon = root.getChild("ogon");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has an empty cube list, so rendering it draws no geometry of its own.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The three boxes stack downward from the part's pivot at (-12, -14, 5); the xRot set in
		// setupAnim swings the whole part about that point.
		PartDefinition prnoga = partdefinition.addOrReplaceChild("prnoga",
				CubeListBuilder.create().texOffs(170, 180).addBox(-3.0F, 20.0F, -4.0F, 7.0F, 12.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 109).addBox(-4.0F, 32.0F, -5.0F, 9.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)).texOffs(29, 109).addBox(-3.0F, 36.0F, -11.0F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-12.0F, -14.0F, 5.0F));

		// This child is tilted 0.3927 rad about x (about 22.5 degrees), and cube_r2 below is
		// tilted -0.2182 rad (about -12.5 degrees).
		prnoga.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(53, 159).addBox(-15.0F, -25.0F, 8.0F, 7.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, 38.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		prnoga.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(118, 0).addBox(-15.0F, -38.0F, -7.0F, 7.0F, 14.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, 38.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// lenoga reuses prnoga's texture offsets and box sizes, with the boxes one unit further in
		// -x and the pivot at (10, -13, 6).
		PartDefinition lenoga = partdefinition.addOrReplaceChild("lenoga", CubeListBuilder.create().texOffs(29, 109)
						.addBox(-4.0F, 35.0F, -12.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 109)
						.addBox(-5.0F, 31.0F, -6.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(170, 180)
						.addBox(-4.0F, 19.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, -13.0F, 6.0F));

		lenoga.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(53, 159).addBox(6.0F, -25.0F, 8.0F, 7.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 37.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		lenoga.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(118, 0).addBox(6.0F, -38.0F, -7.0F, 7.0F, 14.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 37.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		// ogon holds no boxes itself. Its child offsets of (0, 63, -55) cancel its own offset,
		// giving a net origin of (0, -39 + 63, 55 - 55) = (0, 24, 0), the same as bb_main.
		PartDefinition ogon = partdefinition.addOrReplaceChild("ogon", CubeListBuilder.create(),
				PartPose.offset(0.0F, -39.0F, 55.0F));

		// All four tail children share texture offset (0, 159) and a 16 by 10 by 21 box. They
		// differ only in position and in x tilt, which runs from -1.1345 to 0.4363 rad.
		ogon.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 159).addBox(-10.0F, -82.0F, 26.0F, 16.0F, 10.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 63.0F, -55.0F, -0.4363F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 159).addBox(-6.0F, -95.0F, -15.0F, 16.0F, 10.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 63.0F, -55.0F, -1.1345F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 159).addBox(-6.0F, -19.0F, 86.0F, 16.0F, 10.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 63.0F, -55.0F, 0.1309F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 159).addBox(-6.0F, 12.0F, 108.0F, 16.0F, 10.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 63.0F, -55.0F, 0.4363F, 0.0F, 0.0F));

		// bb_main uses the same (0, 24, 0) offset as bone, so its children's boxes are placed from
		// that origin.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(134, 139)
						.addBox(-9.0F, -88.0F, -71.0F, 17.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-9.0F, -87.0F, -41.0F, 17.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(308, 135).addBox(-7.0F, -83.0F, -37.0F, 13.0F, 1.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// All three boxes in this child share the single -0.1309 rad x rotation.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 78)
						.addBox(-12.0F, -71.0F, -12.0F, 21.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-14.0F, -61.0F, -38.0F, 26.0F, 12.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(118, 0)
						.addBox(-15.0F, -49.0F, -19.0F, 28.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(103, 78).addBox(-15.0F, -73.0F, -58.0F, 28.0F, 12.0F, 49.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 512 by 512 is the texture size the texOffs values are measured against; the largest
		// offset used, 308, falls inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   int color) {
		// Each render call applies that part's own pose, then draws its children inside it.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prnoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lenoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ogon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// The tail's yaw follows cos(limbSwing * 0.6662) scaled by limbSwingAmount. With limbSwing
		// 0 and limbSwingAmount 0.5 it is 0.5 rad, and when limbSwingAmount is 0 the yaw resets to
		// 0.
		this.ogon.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use opposite signs on the same cosine, so they always swing in opposite
		// directions. With limbSwing 0 and limbSwingAmount 1, prnoga gets 1 rad and lenoga gets -1
		// rad.
		this.prnoga.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lenoga.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
