/*
 * Defines a large humanoid entity model with a torso, a sword, a head and two legs, then poses and
 * draws them each frame. createBodyLayer builds the part tree and texture layout once, and the
 * constructor later looks up the five top-level parts from the baked root by the same names.
 * setupAnim writes rotations into those parts from the entity's movement and look angles.
 * renderToBuffer then draws each part, and each part carries its own children with it. The parts'
 * rotation fields are the only state shared between the animation and render steps.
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

public class ModelSurturPrime<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; the geometry is reached through it once createBodyLayer's
	 * definition is baked under this name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_surtur_prime"), "main");
	public final ModelPart bone;
	public final ModelPart sword;
	public final ModelPart head;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;

	/**
	 * Each name must match a child added in createBodyLayer; a misspelt or missing name makes the
	 * lookup fail when the model is built.
	 */
	public ModelSurturPrime(ModelPart root) {
		this.bone = root.getChild("bone");
		this.sword = root.getChild("sword");
		this.head = root.getChild("head");
		this.lewanoga = root.getChild("lewanoga");
		this.prawanoga = root.getChild("prawanoga");
	}

	/**
	 * Coordinates are in model pixels with Y pointing down, and rotations are in radians. A
	 * CubeDeformation grows a box by that amount on every side without changing its texture
	 * mapping. For example, the 36-wide torso box with deformation 5 renders 46 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at y 24 puts the model's origin at the entity's feet, so the torso boxes sit
		// far above it at negative Y.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 48).addBox(-17.0F, -87.0F, -1.0F, 36.0F, 34.0F, 14.0F, new CubeDeformation(5.0F))
				.texOffs(0, 0).addBox(-20.0F, -132.0F, -1.0F, 40.0F, 34.0F, 14.0F, new CubeDeformation(6.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The sword's pose rotates it -1.5708 (-90°) on X and Z and 0.4363 (about 25°) on Y. The
		// cube_r children below are placed relative to this pivot and turn with it.
		PartDefinition sword = partdefinition.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(100, 64).addBox(30.8054F, 41.4865F, -5.7108F, 40.0F, 5.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(102, 64).addBox(72.8054F, 43.4865F, -5.7108F, 4.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(102, 64).addBox(72.8054F, 41.4865F, -5.7108F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(100, 64).addBox(76.8054F, 44.4865F, -5.7108F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(94, 0).addBox(-16.1946F, 43.4865F, -7.0F, 43.0F, 5.0F, 4.0F, new CubeDeformation(1.0F))
				.texOffs(196, 86).addBox(25.8054F, 38.4865F, -7.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(2.146F, -108.9255F, -0.2892F, -1.5708F, 0.4363F, -1.5708F));

		// The cube_r1 to cube_r8 children reuse one 14x15x14 box at UV (154, 103). Each is tilted
		// about X by a different angle, for example -0.3491 (-20°) here and 0.6109 (35°) in
		// cube_r2.
		sword.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-0.5031F, 36.412F, 17.7022F, -0.3491F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.4969F, 47.412F, 5.7022F, 0.6109F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -61.413F, 14.0F, 15.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.4969F, 89.412F, 31.7022F, -0.7418F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-0.5031F, 47.412F, 6.7022F, -0.6109F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-0.5031F, 36.412F, -1.2978F, 0.6109F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-0.5031F, 28.412F, -10.2978F, 0.3491F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-0.5031F, 22.412F, 24.7022F, -0.2182F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, 7.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-0.5031F, -14.588F, -23.2978F, 0.2182F, 0.0F, 0.0F));

		// The cube_r9 to cube_r13 children are tilted about Z instead, by angles such as 0.5672
		// (32.5°) and 0.3491 (20°).
		sword.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(184, 196).addBox(-22.0F, -11.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(44.8054F, 47.4865F, -6.0F, 0.0F, 0.0F, 0.5672F));

		sword.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(201, 0).addBox(-22.0F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(47.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, -0.5672F));

		sword.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(202, 196).addBox(-22.0F, -6.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(58.8054F, 45.4865F, -5.0F, 0.0F, 0.0F, -0.3491F));

		// This box has zero depth, so it renders as a 30x15 flat plane, thickened only by its
		// deformation of 1.
		sword.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(110, 228).addBox(-48.0F, -5.0F, 0.0F, 30.0F, 15.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(90.8054F, 48.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));

		sword.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(96, 203).addBox(-22.0F, -10.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(56.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));

		// The head's pivot is at y -124, up among the torso boxes, so yaw and pitch from setupAnim
		// turn it about that point.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(76, 72).addBox(-12.0F, -15.0F, -19.0F, 22.0F, 21.0F, 24.0F, new CubeDeformation(4.0F)), PartPose.offset(2.0F, -124.0F, 8.0F));

		// cube_r14 to cube_r17 are mirrored pairs. The left and right pieces share UVs and sizes,
		// and their Z tilts have opposite signs (±0.3054, ±0.2618).
		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(144, 71).addBox(1.0F, -6.0F, -17.0F, 15.0F, 6.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(9.0F, -12.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(56, 177).addBox(9.0F, -21.0F, -17.0F, 7.0F, 21.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(13.0F, -21.0F, 4.0F, 0.0F, 0.0F, -0.2618F));

		head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(144, 71).addBox(1.0F, -6.0F, -17.0F, 15.0F, 6.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-27.0F, -18.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(56, 177).addBox(9.0F, -21.0F, -17.0F, 7.0F, 21.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-42.0F, -28.0F, 4.0F, 0.0F, 0.0F, 0.2618F));

		// The leg pivot at y -12 is the hip, so the xRot swing set in setupAnim turns the whole
		// leg about it.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(148, 163).addBox(-4.0F, -9.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(4.0F))
				.texOffs(105, 78).addBox(5.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F))
				.texOffs(108, 83).addBox(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(105, 78).addBox(-4.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F))
				.texOffs(148, 163).addBox(-4.0F, 24.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.offset(12.0F, -12.0F, 0.0F));

		// Offset 43 down from the hip and tilted -0.1309 (-7.5°) on Y. Both legs use this same
		// piece, with mirrored X offsets.
		lewanoga.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(148, 163).addBox(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.offsetAndRotation(2.0F, 43.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition prawanoga = partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(105, 78).addBox(-8.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F))
				.texOffs(105, 78).addBox(1.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F))
				.texOffs(105, 79).addBox(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(148, 163).addBox(-8.0F, 24.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(4.0F))
				.texOffs(148, 163).addBox(-8.0F, -8.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.offset(-7.0F, -12.0F, 0.0F));

		prawanoga.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(148, 163).addBox(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.offsetAndRotation(-2.0F, 43.0F, 12.0F, 0.0F, -0.1309F, 0.0F));
		// The 256x256 size must cover every texOffs plus box size used above. For example, UV
		// (150, 227) in the other model stays inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		sword.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The sword twists on Y in the same phase and direction as the left leg's swing.
		this.sword.yRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// The two legs use opposite signs, so they swing against each other. With limbSwing 0 and
		// limbSwingAmount 0.5, lewanoga gets -0.5 and prawanoga gets 0.5. When the entity stands
		// still, limbSwingAmount is 0, so both legs hang straight.
		this.lewanoga.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.prawanoga.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
