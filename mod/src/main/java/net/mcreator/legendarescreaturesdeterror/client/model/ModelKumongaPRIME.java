/*
 * Builds and animates the client-side model of a creature. createBodyLayer describes one body part
 * and eight long side parts, four on each side, on a 512 by 512 texture. The constructor looks
 * those nine parts up by name in the baked root. The animation method swings the eight side parts
 * from the entity's limb motion, and the render method draws the nine parts one after another. The
 * part names given in createBodyLayer and in the constructor must stay identical.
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

public class ModelKumongaPRIME<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_kumonga_prime"), "main");
	/**
	 * Body part, offset 24 in y from the root. It holds every head and torso box plus the cube_r1
	 * child, and the animation method never writes to it, so it keeps the pose defined in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	/**
	 * Four parts on the +x side, each a single 39-long box that starts at x=0 in its own frame and
	 * extends outward, plus one angled child. The animation method gives them the negated swing
	 * value.
	 */
	public final ModelPart lewanoga;
	public final ModelPart lewanoga2;
	public final ModelPart lewanoga3;
	public final ModelPart lewanoga4;
	/**
	 * Four parts on the -x side, whose boxes run from negative x toward 0 to mirror the +x set.
	 * prwanoga2 and prwanoga3 are spelled without the a of prawanoga, and those exact strings are
	 * the ones used in createBodyLayer.
	 */
	public final ModelPart prawanoga;
	public final ModelPart prwanoga2;
	public final ModelPart prwanoga3;
	public final ModelPart prawanoga4;

	/**
	 * Receives the root baked from createBodyLayer's mesh. Each lookup string must equal a name
	 * given there, so renaming a part means changing both places. The children cube_r1 to cube_r9
	 * get no field because they are drawn and moved through their parents.
	 */
	public ModelKumongaPRIME(ModelPart root) {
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
	 * Returns the mesh for LAYER_LOCATION. All nine named parts hang directly off the root rather
	 * than off bone, so tilting a side part never moves the body, and the body never carries the
	 * side parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to every box added after it until the next offset, so the
		// first box reads from (4, 143) and the next two from (116, 102). The deformation grows a
		// box by its amount on every side: 4.0 turns the first 38 by 29 by 6 box into 46 by 37 by
		// 14.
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
						.m_171488_(-14.0F, -16.0F, -82.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(20, 0)
						.m_171488_(14.0F, -16.0F, -82.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child of bone, so its offset (0, -91, 109) is applied on top of bone's 24 in y. It is
		// tilted 0.1309 radians, about 7.5 degrees, about x. Deformation 13 grows its 33 by 23 by
		// 40 box to 59 by 49 by 66.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 102)
						.m_171488_(-15.0F, 37.0F, -68.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(13.0F)),
				PartPose.m_171423_(0.0F, -91.0F, 109.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(18.0F, -5.0F, -7.0F));

		// Each +x side part carries a second box in a child turned 3.1416 radians, half a turn,
		// about y and 1.2217 radians, about 70 degrees, about z. The child offset roughly cancels
		// the parent's: (18, -5, -7) plus (-18, 27, 7) puts this pivot at (0, 22, 0) from the
		// root.
		lewanoga.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-18.0F, 27.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga2 = partdefinition.m_171599_("lewanoga2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, -1.0F, -4.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(18.0F, -4.0F, -23.0F));

		lewanoga2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-18.0F, 25.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.m_171599_("lewanoga3",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, -1.0F, 1.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(18.0F, -4.0F, 6.0F));

		lewanoga3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-17.0F, 23.0F, -2.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga4 = partdefinition.m_171599_("lewanoga4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(1.0F, -2.0F, -3.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(16.0F, -3.0F, -39.0F));

		lewanoga4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-17.0F, 23.0F, 39.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition prawanoga = partdefinition.m_171599_("prawanoga",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-38.0F, 0.0F, -4.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(-16.0F, -4.0F, -39.0F));

		// The -x children mirror the +x ones by turning -1.2217 about z instead of +1.2217. Their
		// offsets again roughly cancel the parent's: (-16, -4, -39) plus (16, 28, 38) gives (0,
		// 24, -1).
		prawanoga.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(16.0F, 28.0F, 38.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga2 = partdefinition.m_171599_("prwanoga2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-40.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(-16.0F, -3.0F, -24.0F));

		prwanoga2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(16.0F, 27.0F, 24.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga3 = partdefinition.m_171599_("prwanoga3",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(-17.0F, -4.0F, -7.0F));

		prwanoga3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(17.0F, 28.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.m_171599_("prawanoga4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-37.0F, 0.0F, -1.0F, 37.0F, 6.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(-17.0F, -4.0F, 6.0F));

		prawanoga4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(116, 86)
						.m_171488_(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(17.0F, 28.0F, -4.0F, 0.0F, 3.1416F, -1.2217F));

		// The 512 by 512 texture size is the space that every texture offset above, such as (116,
		// 102), is measured in.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The same product of the library function of limbSwing and limbSwingAmount is assigned to
		// f_104203_ on every side part. It is negated on the four +x parts and positive on the
		// four -x parts, so the two sides always hold equal and opposite values. Values are
		// assigned, not added, so each call replaces the last. When limbSwingAmount is 0, all
		// eight parts get 0.
		this.lewanoga.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.lewanoga4.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.lewanoga3.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.lewanoga2.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.prwanoga3.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.prawanoga.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.prawanoga4.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.prwanoga2.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the nine parts in order with the same light, overlay and colour. Each part draws
		// its cube_r child along with itself, and any part dropped from this list would not appear
		// even though the animation still sets it.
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
