/*
 * Builds and animates a large humanoid-style entity model for the Minecraft client.
 * createBodyLayer describes five root parts (bone, sword, head, lewanoga, prawanoga), several with
 * rotated child cubes, on a 256x256 texture. The constructor looks those parts up by the same
 * names from the baked root. The ModelPart fields are the only state the methods share: setupAnim
 * overwrites their rotations from the entity's movement and look angles, and renderToBuffer then
 * draws each part. setupAnim must therefore run before renderToBuffer in a frame for the pose to
 * show.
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

public class ModelSurtur<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_surtur"), "main");
	/**
	 * Each field holds one root-level part; setupAnim rewrites head, sword and both leg rotations
	 * every frame, while bone is never animated.
	 */
	public final ModelPart bone;
	public final ModelPart sword;
	public final ModelPart head;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;

	/**
	 * The child names must match those passed to addOrReplaceChild in createBodyLayer exactly; a
	 * misspelt name makes getChild fail when the model is built.
	 */
	public ModelSurtur(ModelPart root) {
		this.bone = root.getChild("bone");
		this.sword = root.getChild("sword");
		this.head = root.getChild("head");
		this.lewanoga = root.getChild("lewanoga");
		this.prawanoga = root.getChild("prawanoga");
	}

	/**
	 * Coordinates are in model pixels, with y growing downward. Each addBox takes a corner (x, y,
	 * z) and a size (w, h, d) relative to its part's pivot, and PartPose places that pivot in the
	 * parent's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The two boxes stack flush: the lower one spans y -70 to -36 and the upper one y -104 to
		// -70. With the offset of 24, they sit at -46..-12 and -80..-46 in root space, so the head
		// pivot at y -80 rests on top and the leg pivots at y -12 hang from the bottom.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 48).addBox(-17.0F, -70.0F, -1.0F, 36.0F, 34.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-19.0F, -104.0F, -1.0F, 40.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Several boxes reuse texOffs(100, 64), so they sample the same texture area. The part's
		// rotation is -π/2 on x and z and 0.4363 rad (about 25°) on y, but setupAnim later
		// overwrites yRot.
		PartDefinition sword = partdefinition.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(100, 64).addBox(30.8054F, 40.4865F, -5.7108F, 40.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 64).addBox(70.8054F, 43.4865F, -5.7108F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 64)
				.addBox(70.8054F, 41.4865F, -5.7108F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 64).addBox(76.8054F, 44.4865F, -5.7108F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(94, 0).addBox(-16.1946F, 40.4865F, -7.0F, 43.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(196, 86).addBox(25.8054F, 35.4865F, -7.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.146F, -78.9255F, -0.2892F, -1.5708F, 0.4363F, -1.5708F));

		// A box cannot carry its own rotation, so every tilted cube lives in its own child part
		// (cube_r1 to cube_r13). Each child inherits the sword's pose and adds its own offset and
		// x-rotation.
		sword.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5031F, 36.412F, 17.7022F, -0.3491F, 0.0F, 0.0F));

		// CubeDeformation(-1) shrinks each face inward by 1. The 14x15x14 box is therefore drawn
		// as 12x13x12, while the texture mapping keeps the full size.
		sword.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(-1.0F)),
				PartPose.offsetAndRotation(0.4969F, 47.412F, 5.7022F, 0.6109F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -61.413F, 14.0F, 15.0F, 14.0F, new CubeDeformation(-1.0F)),
				PartPose.offsetAndRotation(0.4969F, 89.412F, 31.7022F, -0.7418F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5031F, 47.412F, 6.7022F, -0.6109F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5031F, 36.412F, -1.2978F, 0.6109F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5031F, 28.412F, -10.2978F, 0.3491F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5031F, 22.412F, 24.7022F, -0.2182F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(154, 103).addBox(-13.0F, 7.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5031F, -14.588F, -23.2978F, 0.2182F, 0.0F, 0.0F));

		// The guard pieces tilt about z by ±0.5672 rad (about 32.5°) or ±0.3491 rad (about 20°).
		sword.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(184, 196).addBox(-22.0F, -11.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(44.8054F, 47.4865F, -6.0F, 0.0F, 0.0F, 0.5672F));

		sword.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(201, 0).addBox(-22.0F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(47.8054F, 43.4865F, -5.0F, 0.0F, 0.0F, -0.5672F));

		sword.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(202, 196).addBox(-22.0F, -6.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(58.8054F, 43.4865F, -5.0F, 0.0F, 0.0F, -0.3491F));

		// Depth 0 makes this a flat plane with no thickness, textured from a 30x15 area.
		sword.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(110, 228).addBox(-48.0F, -5.0F, 0.0F, 30.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(90.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));

		sword.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(96, 203).addBox(-22.0F, -10.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(56.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));

		// head's children mirror each other in pairs: cube_r14 and cube_r16 tilt by ±0.3054 rad,
		// and cube_r15 and cube_r17 by ±0.2618 rad (15°). Because they are children, they turn
		// along with head's yRot and xRot.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(76, 72).addBox(-12.0F, -21.0F, -19.0F, 22.0F, 21.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -80.0F, 8.0F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(144, 71).addBox(1.0F, -6.0F, -17.0F, 15.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -15.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(56, 177).addBox(9.0F, -21.0F, -17.0F, 7.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -19.0F, 4.0F, 0.0F, 0.0F, -0.2618F));

		head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(144, 71).addBox(1.0F, -6.0F, -17.0F, 15.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.0F, -21.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(56, 177).addBox(9.0F, -21.0F, -17.0F, 7.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-41.0F, -26.0F, 4.0F, 0.0F, 0.0F, 0.2618F));

		// The lowest boxes start at y 33 and are 3 tall, ending at y 36. With the offset of -12,
		// that puts the bottom at y 24, the model's ground line. The boxes with
		// CubeDeformation(1.0F) grow outward by 1 on every side.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(148, 163).addBox(-6.0F, 1.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(1.0F))
				.texOffs(112, 75).addBox(-6.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(106, 76).addBox(-2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(108, 83).addBox(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(129, 100).addBox(2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(148, 163).addBox(-6.0F, 26.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offset(12.0F, -12.0F, 0.0F));

		// This child adds a -0.1309 rad (about 7.5°) turn about y to one box.
		lewanoga.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(148, 163).addBox(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, 49.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		// prawanoga uses the same box shapes as lewanoga in a different order and with different
		// texture offsets. Its pivot is at x -7 instead of 12.
		PartDefinition prawanoga = partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(16, 76).addBox(2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 27).addBox(-2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(105, 78).addBox(-6.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(105, 79).addBox(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(148, 163).addBox(-6.0F, 26.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(1.0F))
				.texOffs(148, 163).addBox(-6.0F, 1.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offset(-7.0F, -12.0F, 0.0F));

		// The y-rotation here has the same sign as on lewanoga's cube_r18, so the two legs' extra
		// boxes turn the same way rather than mirroring.
		prawanoga.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(148, 163).addBox(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, 49.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		// Every texOffs region above has to fit within this 256x256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The sword swings about y on a cosine of limbSwing with amplitude limbSwingAmount. When
		// the entity stands still, the amount is 0 and the rotation is 0.
		this.sword.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use the same cosine with opposite signs, so one swings forward while the other
		// swings back. Their frequency factor is 1.0, compared with the sword's 0.6662.
		this.lewanoga.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.prawanoga.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each part.render applies its own pose and then renders its children, so the cube_r
		// children are drawn through their parent's call. The rgb value is passed unchanged to
		// every part.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		sword.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
