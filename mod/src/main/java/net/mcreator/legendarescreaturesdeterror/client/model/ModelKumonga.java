/*
 * Builds, poses and draws a model with one body part and eight leg parts. createBodyLayer
 * registers every part and its cubes on a mesh root. The constructor pulls the nine top-level
 * parts back out of the built root by name. The limb-swing method writes one angle field on each
 * leg from the walk values. The drawing method sends the body and each leg to the same pose stack
 * and vertex consumer, and the angles stored in the leg fields stay there between calls.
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

public class ModelKumonga<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced key for this model's mesh, paired with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_kumonga"), "main");
	/**
	 * Holds every cube of the body in one part, so the body has no pieces that move on their own.
	 */
	public final ModelPart bone;
	/**
	 * The four lewanoga fields hold the legs whose boxes run toward +x; each has one cube_r child
	 * attached under it.
	 */
	public final ModelPart lewanoga;
	public final ModelPart lewanoga2;
	public final ModelPart lewanoga3;
	public final ModelPart lewanoga4;
	/**
	 * The prawanoga and prwanoga fields hold the mirrored legs whose boxes run toward -x; the
	 * spellings differ between fields and must stay as the mesh registers them.
	 */
	public final ModelPart prawanoga;
	public final ModelPart prwanoga2;
	public final ModelPart prwanoga3;
	public final ModelPart prawanoga4;

	/**
	 * Each lookup string must match exactly a name registered on the mesh root in createBodyLayer.
	 * The cube_r children hang under the legs, not under the root, so they are not looked up here.
	 */
	public ModelKumonga(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lewanoga = root.m_171324_("lewanoga");
		this.lewanoga2 = root.m_171324_("lewanoga2");
		this.lewanoga3 = root.m_171324_("lewanoga3");
		this.lewanoga4 = root.m_171324_("lewanoga4");
		this.prawanoga = root.m_171324_("prawanoga");
		this.prwanoga2 = root.m_171324_("prwanoga2");
		this.prwanoga3 = root.m_171324_("prwanoga3");
		this.prawanoga4 = root.m_171324_("prawanoga4");
	}

	/**
	 * Registers the body and each leg directly on the root, then attaches one extra box to each
	 * leg through the leg's own PartDefinition, so those boxes follow the leg's angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third and fourth boxes reuse the 116, 102 pair of the second box but pass
		// deformation 1 and 7 instead of 0, so they come out larger than their given sizes.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(4, 143).m_171488_(-18.0F, -43.0F, 14.0F, 38.0F, 29.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(116, 102).m_171488_(-16.0F, -39.0F, -68.0F, 33.0F, 25.0F,
								40.0F, new CubeDeformation(0.0F)).m_171514_(116, 102).m_171488_(-16.0F, -40.0F, -27.0F,
										33.0F, 25.0F, 40.0F, new CubeDeformation(1.0F)).m_171514_(116, 102)
						.m_171488_(-15.0F, -40.0F, 27.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(7.0F)).m_171514_(20, 14)
						.m_171488_(-14.0F, -26.0F, -74.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
						.m_171488_(-6.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 74)
						.m_171488_(-7.0F, -35.0F, -71.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
						.m_171488_(-9.0F, -26.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
						.m_171488_(10.0F, -26.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
						.m_171488_(-12.0F, -35.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
						.m_171488_(13.0F, -35.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 74)
						.m_171488_(4.0F, -35.0F, -71.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 82)
						.m_171488_(-5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
						.m_171488_(4.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 14)
						.m_171488_(13.0F, -26.0F, -74.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-14.0F, -20.0F, -80.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(13.0F, -20.0F, -80.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg box starts at x 0 and extends 39 along x from the pivot placed at x 18, on the
		// +x side of the body.
		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 1.0F, -3.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -5.0F, -7.0F));

		// Adding the child's first three pose numbers to the parent's gives 18 + -18, -5 + 29, -7
		// + 7 = 0, 24, 0, the same point the bone is placed at. The other children give this too,
		// except lewanoga4's, which gives -1, 24, 0.
		lewanoga.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 29.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga2 = partdefinition.m_171599_("lewanoga2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 0.0F, -4.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -4.0F, -23.0F));

		lewanoga2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 28.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.m_171599_("lewanoga3",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -4.0F, 6.0F));

		lewanoga3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 28.0F, -6.0F, 0.0F, 3.1416F, 1.2217F));

		// The box starts at x 1, y -1 where the other lewanoga boxes start at x 0, and the pivot
		// sits at x 16 rather than 18.
		PartDefinition lewanoga4 = partdefinition.m_171599_("lewanoga4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(1.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -3.0F, -39.0F));

		lewanoga4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 27.0F, 39.0F, 0.0F, 3.1416F, 1.2217F));

		// Mirror of lewanoga4: the box starts at -38 and ends at x 1, so it extends toward -x from
		// a pivot at x -16.
		PartDefinition prawanoga = partdefinition.m_171599_("prawanoga",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-38.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -4.0F, -39.0F));

		// Right-side children use -1.2217 as the last pose value where the left side uses 1.2217,
		// mirroring the tilt across the body.
		prawanoga.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 28.0F, 39.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga2 = partdefinition.m_171599_("prwanoga2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-40.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -3.0F, -24.0F));

		prwanoga2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 27.0F, 24.0F, 0.0F, 3.1416F, -1.2217F));

		// This box and prawanoga4's are 37 long instead of 39, spanning -37 to 0 from a pivot at x
		// -17.
		PartDefinition prwanoga3 = partdefinition.m_171599_("prwanoga3",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -4.0F, -7.0F));

		prwanoga3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 28.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.m_171599_("prawanoga4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -4.0F, 6.0F));

		prawanoga4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 28.0F, -6.0F, 0.0F, 3.1416F, -1.2217F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each leg gets the same expression of limbSwing scaled by limbSwingAmount, negated on the
	 * lewanoga side. With limbSwingAmount 0 every leg gets 0 whatever limbSwing is, and the 1.0F
	 * factors leave the value unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Left and right legs swing in opposite phase
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.prwanoga3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prawanoga4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prwanoga2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the body first and then each leg with the same light, overlay and color values. The
	 * cube_r children have no fields of their own, so they are reached only through their leg
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prwanoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prwanoga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
