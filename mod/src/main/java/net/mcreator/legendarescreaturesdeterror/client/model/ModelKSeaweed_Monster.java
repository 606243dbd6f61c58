/*
 * Builds a static entity model in which one part, "bone", holds all the cubes, and six more parts
 * have offsets but no cubes. createBodyLayer registers bone with two cubes of its own and five
 * rotated children, then adds the six cube-less parts directly to the root. The constructor looks
 * up all seven parts by their registration names. m_7695_ draws them in field order with the
 * caller's arguments. m_6973_ is empty, so nothing moves after the layer is built.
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

/**
 * The entity type parameter is unused, because m_6973_ never reads its entity argument.
 */
public class ModelKSeaweed_Monster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_k_seaweed_monster"), "main");
	/**
	 * The only part with cubes: two of its own plus fifteen across cube_r1 to cube_r5.
	 */
	public final ModelPart bone;
	/**
	 * lreka1 to lreka3 are offset at x = -15 and carry no cubes.
	 */
	public final ModelPart lreka1;
	public final ModelPart lreka2;
	public final ModelPart lreka3;
	/**
	 * preka1 to preka3 are offset at x = 17 or 18 and carry no cubes.
	 */
	public final ModelPart preka1;
	public final ModelPart preka2;
	public final ModelPart preka3;

	/**
	 * Every key here must be one that createBodyLayer registers, because the literals on both
	 * sides are the way the parts are matched.
	 */
	public ModelKSeaweed_Monster(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lreka1 = root.m_171324_("lreka1");
		this.lreka2 = root.m_171324_("lreka2");
		this.lreka3 = root.m_171324_("lreka3");
		this.preka1 = root.m_171324_("preka1");
		this.preka2 = root.m_171324_("preka2");
		this.preka3 = root.m_171324_("preka3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes use CubeDeformation 0.0F, and the part sits at offset (0, 24, -1).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(375, 349).m_171488_(17.0F, -55.0F, -15.0F, 2.0F, 55.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 0).m_171488_(-16.0F, -55.0F, -14.0F, 2.0F, 55.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// The only child whose second angle is -1.4835; cube_r2 and cube_r3 use -1.5708, which is
		// close to π/2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-30, -30).m_171488_(-11.0F, -84.0F, -17.0F, 2.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// cube_r2 and cube_r3 have the same zero offset and the same angles (1.5708, -1.5708,
		// -1.5708), and differ only in their cubes.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 275).m_171488_(-15.0F, -2.0F, -17.0F, 31.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-16.0F, -83.0F, -17.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, -1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(143, 209).m_171488_(-16.0F, -81.0F, -16.0F, 2.0F, 26.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 0).m_171488_(15.0F, -83.0F, -17.0F, 2.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, -1.5708F));

		// Its angles 3.1415, -0.0002 and 3.1378 are all close to π, 0 and π, but not exactly equal
		// to them.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(170, 52).m_171488_(-18.0F, -83.0F, -17.0F, 2.0F, 29.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(413, 170).m_171488_(13.0F, -83.0F, -17.0F, 2.0F, 29.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1415F, -0.0002F, 3.1378F));

		// The largest child, with six cubes, rotated only on its second angle by -1.5708.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-16.0F, -55.0F, -17.0F, 2.0F, 55.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 216).m_171488_(30.0F, -23.0F, -13.0F, 6.0F, 23.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 114).m_171488_(36.0F, -14.0F, -13.0F, 12.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(24.0F, -32.0F, -17.0F, 6.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 138).m_171488_(18.0F, -39.0F, -17.0F, 6.0F, 39.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(16.0F, -55.0F, -17.0F, 2.0F, 55.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Built from an empty CubeListBuilder, so this part and the five after it contribute only
		// a position, not geometry.
		partdefinition.m_171599_("lreka1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -52.0F, -7.0F));

		partdefinition.m_171599_("lreka2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -48.0F, 2.0F));

		partdefinition.m_171599_("lreka3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -41.0F, -8.0F));

		partdefinition.m_171599_("preka1", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, -50.0F, -12.0F));

		partdefinition.m_171599_("preka2", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -39.0F, -14.0F));

		partdefinition.m_171599_("preka3", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, -44.0F, -3.0F));
		// The mesh is finished with the 512, 512 arguments, half the values used by the other two
		// models.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws bone first, then the six cube-less parts. Those six calls add no geometry while the
	 * parts stay empty.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lreka1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lreka2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lreka3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		preka1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		preka2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		preka3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so all seven parts keep the offsets and angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
