/*
 * Builds a block-shaped entity model and drives it each frame. createBodyLayer describes a tree of
 * boxed parts with texture offsets, pivots and rotations on a 512 by 512 texture. The constructor
 * receives the baked root and keeps handles to its fifteen top-level parts, which the two hooks
 * then use. setupAnim writes a fresh X rotation into the twelve macki parts, and renderToBuffer
 * next draws all fifteen with the caller's pose stack, light and overlay values. The bone part and
 * both antenna groups keep their built pose because nothing here changes them.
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
 * Generic over any Entity type because neither hook reads entity-specific state; setupAnim uses
 * only the limb-swing values.
 */
public class ModelKraken<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name "main" together form the key this layer is known by. Code
	 * that registers createBodyLayer and code that bakes the root for the constructor must use
	 * this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_kraken"), "main");
	/**
	 * Handles to the baked top-level parts. Each carries its own child cubes, so rotating one of
	 * these rotates its children with it.
	 */
	public final ModelPart bone;
	public final ModelPart antena1;
	public final ModelPart antena2;
	public final ModelPart macki12;
	public final ModelPart macki11;
	public final ModelPart macki10;
	public final ModelPart macki9;
	public final ModelPart macki8;
	public final ModelPart macki7;
	public final ModelPart macki6;
	public final ModelPart macki5;
	public final ModelPart macki3;
	public final ModelPart macki4;
	public final ModelPart macki2;
	public final ModelPart macki1;

	/**
	 * Looks up every part by the exact name given in createBodyLayer, so a rename in one method
	 * must be made in the other as well.
	 */
	public ModelKraken(ModelPart root) {
		this.bone = root.getChild("bone");
		this.antena1 = root.getChild("antena1");
		this.antena2 = root.getChild("antena2");
		this.macki12 = root.getChild("macki12");
		this.macki11 = root.getChild("macki11");
		this.macki10 = root.getChild("macki10");
		this.macki9 = root.getChild("macki9");
		this.macki8 = root.getChild("macki8");
		this.macki7 = root.getChild("macki7");
		this.macki6 = root.getChild("macki6");
		this.macki5 = root.getChild("macki5");
		this.macki3 = root.getChild("macki3");
		this.macki4 = root.getChild("macki4");
		this.macki2 = root.getChild("macki2");
		this.macki1 = root.getChild("macki1");
	}

	/**
	 * Describes the part tree as data; nothing is baked here. Each top-level part gets a pivot
	 * through PartPose, its own boxes through CubeListBuilder, and optional child parts whose
	 * boxes are rotated about their own pivots. Box coordinates are relative to the part's pivot,
	 * and texOffs picks the upper-left corner of that box's texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two stacked boxes: the first spans y -43 to 0, and the second spans y -82 to -43 (-82
		// plus its height of 39). They meet at y -43 relative to the pivot at y -24.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(156, 48).addBox(-20.0F, -43.0F, -19.0F, 40.0F, 43.0F, 34.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-26.0F, -82.0F, -24.0F, 52.0F, 39.0F, 43.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -24.0F, 0.0F));
		// The child pose offset is zero, so this cube turns about the bone's own pivot. An X
		// rotation of -0.5236 radians, about -30 degrees, tilts it; cube_r2 below uses -0.3054,
		// about -17.5 degrees.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 232).addBox(-13.0F, -150.0F, -57.0F, 27.0F, 48.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 164).addBox(-20.0F, -112.0F, -39.0F, 41.0F, 39.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// The empty box list makes the antenna part only a pivot. All its geometry sits in the
		// rotated child cubes, which share texOffs(14, 246) and so draw from the same texture
		// region.
		PartDefinition antena1 = partdefinition.addOrReplaceChild("antena1", CubeListBuilder.create(),
				PartPose.offset(11.0F, -171.0F, 31.0F));
		// The child offset (-11, 157, -31) added to the parent pivot (11, -171, 31) places each
		// child pivot at (0, -14, 0) in root space. The eight boxes then differ only by box
		// position and a Z rotation ranging from 0.3054 to 1.1694 radians.
		antena1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(14, 246).addBox(-153.0F, -125.0F, -12.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 1.1694F));
		antena1.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(14, 246).addBox(-139.0F, -135.0F, -21.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 1.0385F));
		antena1.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(14, 246).addBox(-81.0F, -157.0F, -44.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.6109F));
		antena1.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(14, 246).addBox(-42.0F, -158.0F, -52.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.3491F));
		antena1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(14, 246).addBox(-36.0F, -153.0F, -52.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.3054F));
		antena1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(14, 246).addBox(-62.0F, -159.0F, -49.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.48F));
		antena1.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(14, 246).addBox(-100.0F, -153.0F, -38.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.7418F));
		antena1.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(14, 246).addBox(-118.0F, -147.0F, -31.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.8727F));
		// Holds the same eight child boxes and rotations as antena1. The group itself is rotated
		// 3.1416 radians, about 180 degrees, around X, so its children are turned over in y and z
		// with it.
		PartDefinition antena2 = partdefinition.addOrReplaceChild("antena2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-11.0F, -171.0F, 34.0F, 3.1416F, 0.0F, 0.0F));
		// Child offsets are applied inside the parent's rotated frame. So (-44, 184, -54) cannot
		// be added to the pivot the way antena1's offsets can.
		antena2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(14, 246).addBox(-153.0F, -125.0F, -12.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 1.1694F));
		antena2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(14, 246).addBox(-139.0F, -135.0F, -21.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 1.0385F));
		antena2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(14, 246).addBox(-81.0F, -157.0F, -44.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.6109F));
		antena2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(14, 246).addBox(-42.0F, -158.0F, -52.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.3491F));
		antena2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(14, 246).addBox(-36.0F, -153.0F, -52.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.3054F));
		antena2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(14, 246).addBox(-62.0F, -159.0F, -49.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.48F));
		antena2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(14, 246).addBox(-100.0F, -153.0F, -38.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.7418F));
		antena2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(14, 246).addBox(-118.0F, -147.0F, -31.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.8727F));
		// Each macki part is one 5 by 54 by 5 box (53 tall for macki6, macki5 and macki3) plus one
		// 5 by 21 by 5 child. The parts differ only in pivot, box position and texture offset.
		PartDefinition macki12 = partdefinition.addOrReplaceChild("macki12",
				CubeListBuilder.create().texOffs(271, 265).addBox(-10.0F, 18.0F, -2.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-20.0F, -32.0F, -3.0F));
		// The child offset (20, 2, 3) against the parent pivot (-20, -32, -3) puts the child pivot
		// at (0, -30, 0) in root space before animation. Its Z rotation of 0.5236 radians angles
		// the short box, and as a child it follows macki12's xRot.
		macki12.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(20, 82).addBox(-18.0F, 8.0F, -5.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition macki11 = partdefinition.addOrReplaceChild("macki11",
				CubeListBuilder.create().texOffs(271, 265).addBox(-11.0F, 17.0F, -2.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-19.0F, -31.0F, 9.0F));
		macki11.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(20, 82).addBox(-18.0F, 8.0F, 7.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 1.0F, -9.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition macki10 = partdefinition.addOrReplaceChild("macki10",
				CubeListBuilder.create().texOffs(152, 275).addBox(-2.0F, 19.0F, 6.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -36.0F, 15.0F));
		// The children of macki10, macki9 and macki1 tilt about X by +0.5236, while those of
		// macki6, macki5 and macki3 use -0.5236. The children of macki12, macki11 and macki2 tilt
		// about Z by +0.5236, and those of macki8, macki7 and macki4 by -0.5236.
		macki10.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(111, 164).addBox(-1.0F, 3.0F, 11.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 6.0F, -15.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition macki9 = partdefinition.addOrReplaceChild("macki9",
				CubeListBuilder.create().texOffs(152, 275).addBox(-3.0F, 19.0F, 7.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(15.0F, -36.0F, 14.0F));
		macki9.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(111, 164).addBox(12.0F, 3.0F, 11.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 6.0F, -14.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition macki8 = partdefinition.addOrReplaceChild("macki8",
				CubeListBuilder.create().texOffs(251, 265).addBox(6.0F, 17.0F, -3.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -31.0F, -1.0F));
		macki8.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 0).addBox(13.0F, 8.0F, -4.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition macki7 = partdefinition.addOrReplaceChild("macki7",
				CubeListBuilder.create().texOffs(251, 265).addBox(7.0F, 16.0F, -3.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(18.0F, -30.0F, -15.0F));
		macki7.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 0).addBox(13.0F, 8.0F, -18.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 0.0F, 15.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition macki6 = partdefinition.addOrReplaceChild("macki6",
				CubeListBuilder.create().texOffs(212, 275).addBox(-6.0F, 17.0F, -12.0F, 5.0F, 53.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, -33.0F, -18.0F));
		macki6.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(217, 0).addBox(-2.0F, 6.0F, -19.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 3.0F, 18.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition macki5 = partdefinition.addOrReplaceChild("macki5",
				CubeListBuilder.create().texOffs(212, 275).addBox(-3.0F, 17.0F, -12.0F, 5.0F, 53.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, -33.0F, -18.0F));
		macki5.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(217, 0).addBox(-13.0F, 6.0F, -19.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, 3.0F, 18.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition macki3 = partdefinition.addOrReplaceChild("macki3",
				CubeListBuilder.create().texOffs(212, 275).addBox(-3.0F, 18.0F, -11.0F, 5.0F, 53.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(15.0F, -34.0F, -19.0F));
		macki3.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(217, 0).addBox(12.0F, 6.0F, -19.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 4.0F, 19.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition macki4 = partdefinition.addOrReplaceChild("macki4",
				CubeListBuilder.create().texOffs(251, 265).addBox(5.0F, 17.0F, -2.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, -31.0F, 10.0F));
		macki4.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(0, 0).addBox(13.0F, 8.0F, 8.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 1.0F, -10.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition macki2 = partdefinition.addOrReplaceChild("macki2",
				CubeListBuilder.create().texOffs(271, 265).addBox(-11.0F, 17.0F, -3.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-19.0F, -31.0F, -14.0F));
		macki2.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(20, 82).addBox(-18.0F, 8.0F, -17.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 1.0F, 14.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition macki1 = partdefinition.addOrReplaceChild("macki1",
				CubeListBuilder.create().texOffs(152, 275).addBox(-7.0F, 16.0F, 7.0F, 5.0F, 54.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -33.0F, 14.0F));
		macki1.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(111, 164).addBox(-14.0F, 3.0F, 11.0F, 5.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 3.0F, -14.0F, 0.5236F, 0.0F, 0.0F));
		// UV coordinates from every texOffs are scaled against this 512 by 512 size. A texture
		// image of another size would map the boxes onto the wrong regions.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * packedLight and packedOverlay are passed unchanged to every part, and color is applied alike
	 * to every box.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// ModelPart.render applies a part's pose and then draws its children, so these fifteen
		// calls also cover every child cube. A top-level part left out of this list would not be
		// drawn at all. Call order does not move anything, since each part pushes and pops its own
		// transform on the pose stack.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		antena1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		antena2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki12.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki11.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Overwrites every macki part's xRot on each call with cos(limbSwing) times limbSwingAmount,
	 * all in the same phase, so the twelve swing as one. For limbSwing 0 and limbSwingAmount 0.5,
	 * each gets 0.5 radians; at limbSwing pi the value is -0.5. When limbSwingAmount is 0 the
	 * result is 0, which returns the parts to their built rest angle, since none of them has a
	 * built X rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both multipliers are 1 and so change nothing now. Raising the inner one speeds the swing
		// per unit of limbSwing, and raising the outer one widens it. All twelve lines must be
		// changed alike to keep the parts in step.
		this.macki2.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki1.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki4.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki3.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki9.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki6.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki5.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki8.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki7.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki12.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki10.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.macki11.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
