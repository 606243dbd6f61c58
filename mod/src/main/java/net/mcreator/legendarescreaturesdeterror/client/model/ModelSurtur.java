/*
 * Builds and animates a block model for an entity. createBodyLayer assembles a mesh of five
 * root-level parts, some with child boxes, and the constructor pulls those five parts back out of
 * the baked root by the same names. Before each draw, the animation override writes rotations onto
 * the head, sword and both leg parts from the look angles and limb swing. The render override then
 * draws the five parts in turn, and child boxes attached under a part turn with it. The part named
 * bone is drawn but never rotated.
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
 * Nothing in the class reads the entity itself, so T only fixes which entity type the model can be
 * paired with.
 */
public class ModelSurtur<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the mod namespace and model path with the layer name main; it identifies the
	 * layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_surtur"), "main");
	/**
	 * Holds two boxes stacked one above the other; no code here changes its rotation, so it keeps
	 * its built pose.
	 */
	public final ModelPart bone;
	/**
	 * Parent of thirteen child boxes, so turning this one part in the animation method carries the
	 * whole group.
	 */
	public final ModelPart sword;
	public final ModelPart head;
	/**
	 * Rooted at x 12 and rotated each frame with the opposite sign to prawanoga.
	 */
	public final ModelPart lewanoga;
	/**
	 * Rooted at x -7; mirrors lewanoga's rotation.
	 */
	public final ModelPart prawanoga;

	/**
	 * Each string must match a root-level name created in createBodyLayer exactly. Children such
	 * as cube_r1 are not fetched here, because they travel with their parents.
	 */
	public ModelSurtur(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.sword = root.m_171324_("sword");
		this.head = root.m_171324_("head");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
	}

	/**
	 * Static so it can be called without an instance. The part names it creates are the contract
	 * the constructor relies on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the three-value pose form; the sword, head children and leg children use the
		// six-value form, which adds three more values after the offset.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-17.0F, -70.0F, -1.0F, 36.0F, 34.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-19.0F, -104.0F, -1.0F, 40.0F, 34.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The sword is placed near the top of the model at y -78.9255, next to the head at y -80,
		// with six boxes chained on the part itself.
		PartDefinition sword = partdefinition.m_171599_("sword",
				CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(30.8054F, 40.4865F, -5.7108F, 40.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(100, 64).m_171488_(70.8054F, 43.4865F, -5.7108F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(100, 64)
						.m_171488_(70.8054F, 41.4865F, -5.7108F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100,
								64)
						.m_171488_(76.8054F, 44.4865F, -5.7108F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94,
								0)
						.m_171488_(-16.1946F, 40.4865F, -7.0F, 43.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(196,
								86)
						.m_171488_(25.8054F, 35.4865F, -7.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.146F, -78.9255F, -0.2892F, -1.5708F, 0.4363F, -1.5708F));

		// Children cube_r1 to cube_r8 all take the texture pair 154, 103 and almost the same box,
		// so they differ mainly in pose. cube_r3 shifts the box in z and cube_r8 shifts it in y.
		sword.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5031F, 36.412F, 17.7022F, -0.3491F, 0.0F, 0.0F));

		// Deformation -1 here and in cube_r3, against 0 in their siblings, shrinks the same box so
		// it does not exactly coincide with its neighbours.
		sword.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.4969F, 47.412F, 5.7022F, 0.6109F, 0.0F, 0.0F));

		sword.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -61.413F, 14.0F, 15.0F, 14.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.4969F, 89.412F, 31.7022F, -0.7418F, 0.0F, 0.0F));

		sword.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5031F, 47.412F, 6.7022F, -0.6109F, 0.0F, 0.0F));

		sword.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5031F, 36.412F, -1.2978F, 0.6109F, 0.0F, 0.0F));

		sword.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5031F, 28.412F, -10.2978F, 0.3491F, 0.0F, 0.0F));

		sword.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5031F, 22.412F, 24.7022F, -0.2182F, 0.0F, 0.0F));

		sword.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, 7.0F, -13.0F, 14.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5031F, -14.588F, -23.2978F, 0.2182F, 0.0F, 0.0F));

		// cube_r9 to cube_r13 each use their own texture pair and a smaller box, set at x offsets
		// 44.8054 to 90.8054 along the sword.
		sword.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(184, 196).m_171488_(-22.0F, -11.0F, -1.0F, 5.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.8054F, 47.4865F, -6.0F, 0.0F, 0.0F, 0.5672F));

		sword.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(201, 0).m_171488_(-22.0F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(47.8054F, 43.4865F, -5.0F, 0.0F, 0.0F, -0.5672F));

		sword.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(202, 196).m_171488_(-22.0F, -6.0F, -2.0F, 5.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(58.8054F, 43.4865F, -5.0F, 0.0F, 0.0F, -0.3491F));

		sword.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(110, 228).m_171488_(-48.0F, -5.0F, 0.0F, 30.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(90.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));

		sword.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(96, 203).m_171488_(-22.0F, -10.0F, -2.0F, 5.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));

		// The four head children form mirrored pairs. cube_r14 and cube_r16 share a box and
		// opposite final rotations of ±0.3054, and cube_r15 and cube_r17 do the same with ±0.2618.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-12.0F, -21.0F, -19.0F, 22.0F, 21.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -80.0F, 8.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171488_(1.0F, -6.0F, -17.0F, 15.0F, 6.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -15.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 177).m_171488_(
				9.0F, -21.0F, -17.0F, 7.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -19.0F, 4.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171488_(1.0F, -6.0F, -17.0F, 15.0F, 6.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, -21.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 177).m_171488_(
				9.0F, -21.0F, -17.0F, 7.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.0F, -26.0F, 4.0F, 0.0F, 0.0F, 0.2618F));

		// Three of its boxes use deformation 1.0, and so do the child and prawanoga's matching
		// boxes. The rest use 0.
		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga",
				CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-6.0F, 1.0F, 2.0F, 10.0F, 10.0F, 8.0F,
						new CubeDeformation(1.0F)).m_171514_(112, 75).m_171488_(-6.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(106, 76).m_171488_(-2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(108, 83)
						.m_171488_(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(129, 100)
						.m_171488_(2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(148, 163)
						.m_171488_(-6.0F, 26.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(12.0F, -12.0F, 0.0F));

		// Same box and pose as cube_r19 under prawanoga, so both legs carry an identical extra box
		// offset relative to their parent.
		lewanoga.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(148, 163)
				.m_171488_(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 49.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		// Holds the same box shapes as lewanoga, added in a different order with partly different
		// texture pairs.
		PartDefinition prawanoga = partdefinition.m_171599_("prawanoga",
				CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 27).m_171488_(-2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(105, 78).m_171488_(-6.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(105, 79)
						.m_171488_(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(148, 163)
						.m_171488_(-6.0F, 26.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(148, 163)
						.m_171488_(-6.0F, 1.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-7.0F, -12.0F, 0.0F));

		prawanoga.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(148, 163)
				.m_171488_(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 49.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		// Every texture pair used above lies below 256 on both axes; raising the used pairs past
		// these values would fall outside the given size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five root parts with the same pose stack, light, overlay and colour. Children are
	 * not listed because each is drawn through its parent, and no part is skipped.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations written here stay on the part fields and are read by the next render call.
	 * limbSwing and ageInTicks feed nothing except the lines below.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch is converted the same way in the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses factor 0.6662 where the legs use 1, so the sword changes at a different rate from
		// the legs for the same limbSwing. With limbSwingAmount 0 the result is 0.
		this.sword.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same term with opposite signs. If the Mth call returns 0.5 and
		// limbSwingAmount is 0.8, lewanoga gets -0.4 and prawanoga gets 0.4.
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
