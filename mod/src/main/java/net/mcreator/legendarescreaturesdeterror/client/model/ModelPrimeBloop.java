/*
 * Builds and animates a large model made of a segmented body part and four leg parts named lr1,
 * lr2, pr1 and pr2. createBodyLayer describes the part tree, and the constructor fetches the five
 * root-level parts by name. The animation override writes one rotation field on each leg part from
 * limbSwing and limbSwingAmount. The render override then draws all five parts with the caller's
 * pose stack, vertex consumer, light, overlay and colour.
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

public class ModelPrimeBloop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_prime_bloop"), "main");
	/**
	 * The animation method writes only the four leg fields; bone is drawn but never written to.
	 */
	public final ModelPart bone;
	public final ModelPart lr1;
	public final ModelPart lr2;
	public final ModelPart pr1;
	public final ModelPart pr2;

	/**
	 * These names must match the root-level names used in createBodyLayer. The twelve cube_r
	 * children are reached only through their parents.
	 */
	public ModelPrimeBloop(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lr1 = root.m_171324_("lr1");
		this.lr2 = root.m_171324_("lr2");
		this.pr1 = root.m_171324_("pr1");
		this.pr2 = root.m_171324_("pr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes share x, y and size, and start at z -191, -7, 177 and 361, which is 184
		// apart. A depth of 70 plus 57 of inflation on each end gives 70 + 2 × 57 = 184, so the
		// inflated segments meet end to end. The last box is 69 deep, and the two middle boxes
		// share texture offset (0, 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-36.0F, -183.0F, -191.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(57.0F))
				.m_171514_(0, 0).m_171488_(-36.0F, -183.0F, -7.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(57.0F))
				.m_171514_(0, 0).m_171488_(-36.0F, -183.0F, 177.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(57.0F))
				.m_171514_(203, 67).m_171488_(-36.0F, -183.0F, 361.0F, 66.0F, 66.0F, 69.0F, new CubeDeformation(57.0F)), PartPose.m_171419_(0.0F, 84.0F, 98.0F));

		// lr1 has an empty builder and only carries three children. Its pose holds no
		// fourth-to-sixth values, unlike pr1 and pr2.
		PartDefinition lr1 = partdefinition.m_171599_("lr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(85.0F, -50.0F, 53.0F));

		// All three children of each leg start their box at the same corner. Two take texture
		// offset (257, 205) and inflation 5, with widths 23 and 24. The third uses (2, 274), a
		// smaller 23 by 18 by 102 box and inflation 6.
		lr1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(257, 205).m_171488_(-59.0F, -125.0F, -45.0F, 23.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-46.0F, 121.0F, 15.0F, 0.0F, 3.1416F, 0.3927F));

		lr1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(257, 205).m_171488_(-59.0F, -125.0F, -45.0F, 24.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-15.0F, 134.0F, 15.0F, 0.0F, 3.1416F, 0.3927F));

		lr1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-77.0F, 107.0F, 15.0F, 0.0F, 3.1416F, 0.3927F));

		// lr2 repeats lr1's three children; only the pose values differ by one or two units.
		PartDefinition lr2 = partdefinition.m_171599_("lr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(84.0F, -48.0F, 312.0F));

		lr2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(257, 205).m_171488_(-59.0F, -125.0F, -45.0F, 24.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-14.0F, 132.0F, 14.0F, 0.0F, 3.1416F, 0.3927F));

		lr2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(257, 205).m_171488_(-59.0F, -125.0F, -45.0F, 23.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-45.0F, 119.0F, 14.0F, 0.0F, 3.1416F, 0.3927F));

		lr2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-76.0F, 105.0F, 14.0F, 0.0F, 3.1416F, 0.3927F));

		// pr1 and pr2 sit at negative x, where lr1 and lr2 sit at positive x, and carry 3.1416 as
		// the middle of their last three pose values. Their children reuse the same boxes as the
		// lr parts.
		PartDefinition pr1 = partdefinition.m_171599_("pr1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-92.0F, -53.0F, 334.0F, 0.0F, 3.1416F, 0.0F));

		pr1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(257, 205).m_171488_(-59.0F, -125.0F, -45.0F, 24.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-17.0F, 137.0F, 11.0F, 0.0F, 3.1416F, 0.3927F));

		pr1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(257, 205).m_171488_(-59.0F, -125.0F, -45.0F, 23.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-48.0F, 124.0F, 11.0F, 0.0F, 3.1416F, 0.3927F));

		pr1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-79.0F, 110.0F, 11.0F, 0.0F, 3.1416F, 0.3927F));

		PartDefinition pr2 = partdefinition.m_171599_("pr2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-91.0F, -46.0F, 57.0F, 0.0F, 3.1416F, 0.0F));

		pr2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(257, 205).m_171488_(-59.0F, -125.0F, -45.0F, 24.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-16.0F, 130.0F, 3.0F, 0.0F, 3.1416F, 0.3927F));

		pr2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(257, 205).m_171488_(-59.0F, -125.0F, -45.0F, 23.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-47.0F, 117.0F, 3.0F, 0.0F, 3.1416F, 0.3927F));

		pr2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-78.0F, 103.0F, 3.0F, 0.0F, 3.1416F, 0.3927F));

		// Several offsets used above are greater than 256: 257 across and 274 down.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs write the same field from the same Mth function of limbSwing scaled by
		// limbSwingAmount. pr1 and pr2 take +1 and lr1 and lr2 take -1. For example, a function
		// value of 0.6 with limbSwingAmount 1 gives 0.6 for the pr parts and -0.6 for the lr
		// parts, and limbSwingAmount 0 makes all four zero.
		this.pr2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lr1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lr2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.pr1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five root-level parts is drawn once with identical arguments; a part left
		// out of this list receives no draw call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
