/*
 * Builds a fixed, unanimated variant of the creature model in the other file. Here the body and
 * three side boxes are merged into the single bone part, which is turned nearly over about z.
 * createBodyLayer describes that one part with four angled children on a 512 by 512 texture, and
 * the constructor fetches it by name. The animation method changes nothing, and the render method
 * draws bone, which brings its children along.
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

public class ModelKumongaPRIMEKILLED<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_kumonga_primekilled"), "main");
	/**
	 * The only field, because every side box and child here belongs to bone, so no other part
	 * needs a lookup.
	 */
	public final ModelPart bone;

	public ModelKumongaPRIMEKILLED(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Repeats the first file's body boxes, then adds three 39 by 6 by 6 boxes read from
		// texture (116, 86) directly into bone before the last head box, whose offset goes back to
		// (20, 0). The pose sets y to -14 instead of 24 and turns bone -3.0107 radians, about
		// -172.5 degrees, about z, so everything attached ends up nearly upside down.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(4, 143).m_171488_(-18.0F, -42.0F, 30.0F, 38.0F, 29.0F, 6.0F,
						new CubeDeformation(4.0F)).m_171514_(116, 102)
						.m_171488_(-16.0F, -39.0F, -66.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(4.0F)).m_171514_(116, 102)
						.m_171488_(-16.0F, -40.0F, -19.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(5.0F)).m_171514_(20, 14)
						.m_171488_(-14.0F, -26.0F, -77.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(20, 28)
						.m_171488_(-6.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(18, 74)
						.m_171488_(-7.0F, -35.0F, -75.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(14, 28)
						.m_171488_(-9.0F, -26.0F, -75.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(14, 28)
						.m_171488_(10.0F, -26.0F, -76.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(14, 28)
						.m_171488_(-16.0F, -35.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(14, 28)
						.m_171488_(16.0F, -35.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(18, 74)
						.m_171488_(4.0F, -35.0F, -75.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(8, 82)
						.m_171488_(-5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(0, 82)
						.m_171488_(5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(20, 28)
						.m_171488_(4.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(20, 14)
						.m_171488_(14.0F, -26.0F, -77.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(20, 0)
						.m_171488_(-14.0F, -16.0F, -82.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(116, 86)
						.m_171488_(18.0F, -29.0F, -27.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(116, 86)
						.m_171488_(-54.0F, -28.0F, -43.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(116, 86)
						.m_171488_(18.0F, -29.0F, 7.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(20, 0)
						.m_171488_(14.0F, -16.0F, -82.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		// The children inherit bone's offset and near half-turn, so their own offsets are small.
		// cube_r1 reuses the box of the first file's cube_r6 with its -1.2217 z turn, while
		// cube_r2 and cube_r3 reuse the boxes of cube_r4 and cube_r3 with +1.2217.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 3.1416F, -1.2217F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(1.0F, -5.0F, 4.0F, 0.0F, 3.1416F, 1.2217F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 1.2217F));

		// Same box, deformation 13 and pose as cube_r1 in the first file, but because it hangs
		// from the turned bone here, it flips over with the body.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(116, 102)
						.m_171488_(-15.0F, 37.0F, -68.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(13.0F)),
				PartPose.m_171423_(0.0F, -91.0F, 109.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty: nothing in this model moves per frame, so whatever limb or head values arrive,
	 * the pose stays as createBodyLayer defines it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn, and its four children are drawn with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
