/*
 * Builds and animates a four-legged creature model with a body, four legs, a tail and two parts
 * named dol and gora. createBodyLayer describes a tree of named parts and boxes, and the
 * constructor fetches eight root-level parts from the baked tree by the same names. The animation
 * override writes rotation fields on seven of those parts from limbSwing and limbSwingAmount. The
 * render override then draws all eight, so whatever the last animation call stored is what
 * appears.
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

public class ModelMegalania<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_megalania"), "main");
	/**
	 * bone is the only one of these eight parts that the animation method never writes; the other
	 * seven are overwritten on every animation call.
	 */
	public final ModelPart bone;
	public final ModelPart prnoga1;
	public final ModelPart prnoga2;
	public final ModelPart lrnoga1;
	public final ModelPart lrnoga2;
	public final ModelPart tail;
	public final ModelPart dol;
	public final ModelPart gora;

	/**
	 * Each string here must equal a name given to a root-level part in createBodyLayer, so
	 * renaming a part there needs the same change here. The cube_r children are not fetched; they
	 * are reached only through their parents.
	 */
	public ModelMegalania(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.prnoga1 = root.m_171324_("prnoga1");
		this.prnoga2 = root.m_171324_("prnoga2");
		this.lrnoga1 = root.m_171324_("lrnoga1");
		this.lrnoga2 = root.m_171324_("lrnoga2");
		this.tail = root.m_171324_("tail");
		this.dol = root.m_171324_("dol");
		this.gora = root.m_171324_("gora");
	}

	/**
	 * Only the eight parts made directly on partdefinition are root-level; every cube_r part hangs
	 * under one of them and moves whenever its parent is rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cube_r1 and cube_r2 have 0, 0, 0 as their first three pose values and differ from bone's
		// frame only by a fourth value of -0.0436 or 0.0436.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -36.0F, -28.0F, 31.0F, 19.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-14.0F, -34.0F, 9.0F, 29.0F, 17.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 89).m_171488_(-8.0F, -36.0F, -51.0F, 17.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The first three pose values of prnoga1 and of its child sum to those of bone: (-9, 8,
		// 16) + (9, 16, -16) = (0, 24, 0). Each leg pairs with its child this way, so the child's
		// box coordinates stay in the same frame as bone's.
		PartDefinition prnoga1 = partdefinition.m_171599_("prnoga1", CubeListBuilder.m_171558_().m_171514_(138, 129).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-3.0F, 14.0F, -9.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 8.0F, 16.0F));

		prnoga1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 141).m_171488_(-12.0F, -12.0F, 11.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 16.0F, -16.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition prnoga2 = partdefinition.m_171599_("prnoga2", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.0F, 15.0F, -7.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 129).m_171488_(-3.0F, 0.0F, -1.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 7.0F, -10.0F));

		prnoga2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 141).m_171488_(-12.0F, -6.0F, -12.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 17.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		// The lrnoga parts mirror the prnoga parts: the child box starts at x 8 instead of -12,
		// and the pose x values change sign. For example, (11, 8, 16) + (-11, 16, -16) again gives
		// (0, 24, 0).
		PartDefinition lrnoga1 = partdefinition.m_171599_("lrnoga1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.0F, 14.0F, -9.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 129).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 8.0F, 16.0F));

		lrnoga1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 141).m_171488_(8.0F, -12.0F, 11.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 16.0F, -16.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition lrnoga2 = partdefinition.m_171599_("lrnoga2", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, 15.0F, -9.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 129).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 7.0F, -8.0F));

		lrnoga2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 141).m_171488_(8.0F, -6.0F, -12.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 17.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		// tail has an empty builder and draws nothing of its own; it only carries three children.
		// Its (0, -6, 48) plus each child's (0, 30, -48) gives bone's (0, 24, 0).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 48.0F));

		// The three tail children share one first triple and differ only in their fourth value
		// (-0.3491, -0.6545, -0.1309), so each pair of boxes is set at its own angle.
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(97, 58).m_171488_(-13.0F, -45.0F, 36.0F, 24.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 129).m_171488_(-8.0F, -34.0F, 67.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -48.0F, -0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-11.0F, -55.0F, 32.0F, 19.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(-9.0F, -54.0F, 44.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -48.0F, -0.6545F, 0.0F, 0.0F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-6.0F, -15.0F, 83.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -48.0F, -0.1309F, 0.0F, 0.0F));

		// Four of dol's six boxes reuse texture offset (21, 19). dol and gora share x 0 and z -52
		// in their pose and differ only in the second value, 2 against -8.
		partdefinition.m_171599_("dol", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(4.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 164).m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-5.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 133).m_171488_(-6.0F, 0.0F, -11.0F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -52.0F));

		// A 13 by 3 by 13 plate plus six 2 by 3 by 3 boxes, all six taking their texture from the
		// same offset (21, 19).
		partdefinition.m_171599_("gora", CubeListBuilder.m_171558_().m_171514_(101, 21).m_171488_(-6.0F, 0.0F, -13.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(4.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(4.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-1.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-1.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-5.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-5.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -52.0F));

		// Every texture offset used above is below 256 on both axes; the largest are 138 across
		// and 164 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each line multiplies the same Mth function of limbSwing by limbSwingAmount; the 1F
		// factors change nothing. prnoga1, prnoga2 and dol get a factor of +1, while lrnoga1,
		// lrnoga2 and gora get -1, so each pair gets equal and opposite values. If the function
		// gives 0.8 and limbSwingAmount is 0.5, the first group gets 0.4 and the second -0.4. When
		// limbSwingAmount is 0, all seven fields become 0.
		this.prnoga1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.dol.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prnoga2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// tail writes a different field from the legs, and its input is scaled by 0.6662. For
		// example, limbSwing 10 feeds 6.662 to the function, where the legs get 10.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.gora.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lrnoga2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lrnoga1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root-level part is drawn once with the same pose stack, consumer, light, overlay
		// and colour. A new root part must be fetched in the constructor and added here, or
		// nothing calls its draw.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prnoga1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prnoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lrnoga1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lrnoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		dol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gora.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
