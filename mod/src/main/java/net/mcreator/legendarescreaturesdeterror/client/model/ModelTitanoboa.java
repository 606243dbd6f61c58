/*
 * Builds and animates a segmented snake body from eight top-level parts on a 128 by 128 texture.
 * createBodyLayer declares each part's boxes and pivot. The constructor pulls every part back out
 * of the baked root by the same names. m_6973_ tilts only dol and gora each frame, and m_7695_
 * draws all eight parts with one shared pose stack and colour, while the body segments keep the
 * fixed pivots set here.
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

@SuppressWarnings("deprecation")
public class ModelTitanoboa<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced layer key for this model; its path differs from the sandworm models' keys, so the
	 * layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_titanoboa"), "main");
	public final ModelPart bone;
	public final ModelPart tyl5;
	public final ModelPart tyl4;
	public final ModelPart tyl;
	public final ModelPart tyl2;
	public final ModelPart tyle3;
	/**
	 * Holds no boxes of its own; its geometry sits in the child cube_r1, so rotating this part
	 * carries that child's fixed tilt along with it.
	 */
	public final ModelPart dol;
	/**
	 * Like dol, an empty parent whose boxes live in the child cube_r2.
	 */
	public final ModelPart gora;

	/**
	 * Each lookup string must match a name added in createBodyLayer, so a renamed part has to
	 * change in both places. cube_r1 and cube_r2 are not fetched because they render as children
	 * of dol and gora.
	 */
	public ModelTitanoboa(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tyl5 = root.m_171324_("tyl5");
		this.tyl4 = root.m_171324_("tyl4");
		this.tyl = root.m_171324_("tyl");
		this.tyl2 = root.m_171324_("tyl2");
		this.tyle3 = root.m_171324_("tyle3");
		this.dol = root.m_171324_("dol");
		this.gora = root.m_171324_("gora");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share this part, and each is inflated by 2 on every side: the first spans x -5
		// to 5, which renders as -7 to 7.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(45, 12).m_171488_(-5.0F, 0.0F, 3.0F, 10.0F, 9.0F, 17.0F, new CubeDeformation(2.0F)).m_171514_(41, 39)
				.m_171488_(-6.0F, -1.0F, 24.0F, 12.0F, 10.0F, 17.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 13.0F, -54.0F));

		partdefinition.m_171599_("tyl5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, 10.0F, 14.0F, 12.0F, 17.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -19.0F));

		// A UV offset of (82, 0) with a 6 by 5 by 15 box needs a strip 2 × (15 + 6) = 42 wide,
		// which ends at 124, inside the 128-wide texture.
		partdefinition.m_171599_("tyl4", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.0F, -2.0F, 27.0F, 6.0F, 5.0F, 15.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 48.0F));

		partdefinition.m_171599_("tyl", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-6.0F, -3.0F, 16.0F, 12.0F, 10.0F, 17.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		partdefinition.m_171599_("tyl2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, -2.0F, 19.0F, 10.0F, 8.0F, 17.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 14.0F));

		partdefinition.m_171599_("tyle3", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(-4.0F, -3.0F, 23.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 31.0F));

		// An empty parent placed at the head end, at the same z of -54 as bone, so animation
		// pivots the lower box group about this point.
		PartDefinition dol = partdefinition.m_171599_("dol", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -54.0F));

		// Twelve 1-unit cubes in two rows (x -4 and 3) plus one slab, all tilted 0.1745 rad, about
		// 10 degrees, on X. This tilt is fixed, and m_6973_ adds the parent's rotation on top of
		// it.
		dol.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -54.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -51.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -48.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -48.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -14.0F, -51.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -54.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -15.0F, -48.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -14.0F, -48.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -14.0F, -51.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -15.0F, -51.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -15.0F, -54.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -14.0F, -54.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 81)
						.m_171488_(-5.0F, -12.0F, -55.0F, 10.0F, 4.0F, 13.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 43.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition gora = partdefinition.m_171599_("gora", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -52.0F));

		// Ten 2 by 2 by 1 cubes, five per row at x -4 and 2, plus a slab, tilted -0.48 rad, about
		// -27.5 degrees, on X, opposite in sign to cube_r1.
		gora.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 13.0F, -47.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, 13.0F, -44.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.0F, 13.0F, -47.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, 13.0F, -50.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 13.0F, -52.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 13.0F, -54.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, 13.0F, -54.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, 13.0F, -52.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 13.0F, -50.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 76).m_171488_(-5.0F, 8.0F, -55.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 13.0F, -44.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 41.0F, -0.48F, 0.0F, 0.0F));

		// Every UV offset plus box footprint above must fit inside these 128 by 128 texture
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so dol gets 0.5 rad. When
	 * limbSwingAmount is 0, both parts rest at their child tilt only.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Lower and upper jaw swing in opposite directions while moving
		dol.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The same cosine term is negated here, so the two angles always sum to zero and stay
		// within ±limbSwingAmount.
		gora.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * All eight parts receive the same pose stack, light, overlay and colour, and each part's
	 * offset is measured from the model's shared origin.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tyl5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tyl4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tyl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tyl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tyle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		dol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gora.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
