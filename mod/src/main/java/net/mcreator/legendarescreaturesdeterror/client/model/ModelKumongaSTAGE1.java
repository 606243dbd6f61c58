/*
 * Builds and animates a Kumonga body model with one body part, bone, and eight legs: four lewanoga
 * legs at positive x and four pr legs (prawanoga, prwanoga2, prwanoga3, prawanoga4) at negative x.
 * createBodyLayer describes the part tree and texture size, and the constructor fetches the nine
 * root-level parts by those same names. m_6973_ sets one f_104203_ value per leg from limbSwing
 * and limbSwingAmount, and m_7695_ draws the nine parts with the caller's pose, buffer, light,
 * overlay and colour. Renaming a part in createBodyLayer means renaming it in the constructor too.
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

public class ModelKumongaSTAGE1<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by the mod namespace, the model_kumonga_stage_1 path and layer main. The tree handed
	 * to the constructor has to hold all nine names it looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_kumonga_stage_1"), "main");
	/**
	 * bone carries the body and head boxes. Each of the eight leg fields owns one rotated child
	 * box, cube_r1 to cube_r8, which has no field here.
	 */
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart lewanoga2;
	public final ModelPart lewanoga3;
	public final ModelPart lewanoga4;
	public final ModelPart prawanoga;
	public final ModelPart prwanoga2;
	public final ModelPart prwanoga3;
	public final ModelPart prawanoga4;

	/**
	 * The strings must match createBodyLayer letter for letter. prawanoga, prwanoga2, prwanoga3
	 * and prawanoga4 are spelled differently from one another, and each exact spelling is the key.
	 */
	public ModelKumongaSTAGE1(ModelPart root) {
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
	 * Adds nine root children, then nests one child box under each leg, so each child's pose is
	 * measured from its leg's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three boxes are body boxes, each 40 deep, with deformations of -4, -3 and 1,
		// and the eight head boxes after them lie between z -66 and -60. The (0, 24, 0) pose moves
		// all of them together, while leg poses use y -5 to -3.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-16.0F, -39.0F, -64.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-4.0F))
				.m_171514_(116, 102).m_171488_(-16.0F, -40.0F, -31.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-3.0F)).m_171514_(116, 102).m_171488_(-15.0F, -40.0F, 7.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(1.0F))
				.m_171514_(20, 28).m_171488_(-7.0F, -22.0F, -66.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 74).m_171488_(-8.0F, -34.0F, -63.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 28).m_171488_(-9.0F, -26.0F, -62.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 28).m_171488_(9.0F, -26.0F, -63.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 74).m_171488_(3.0F, -34.0F, -63.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 82).m_171488_(-6.0F, -17.0F, -65.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(5.0F, -17.0F, -65.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 28).m_171488_(4.0F, -22.0F, -66.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// lewanoga legs sit at x 12 (lewanoga4 at 10) and at z -7, -23, 3 and -39. Each box starts
		// at x 0 or 1 from its pivot and runs 39 units toward positive x.
		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(12.0F, -5.0F, -7.0F));

		// Child poses on this side use rotations (0, 3.1416F, 1.2217F) and offsets near (-18, 25,
		// z) that pair with box corners at y -62. Changing one value without the other moves where
		// the child box lands.
		lewanoga.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-18.0F, 25.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga2 = partdefinition.m_171599_("lewanoga2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 0.0F, -4.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(12.0F, -4.0F, -23.0F));

		lewanoga2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-18.0F, 25.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.m_171599_("lewanoga3",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(12.0F, -4.0F, 3.0F));

		lewanoga3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-18.0F, 24.0F, -6.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga4 = partdefinition.m_171599_("lewanoga4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(1.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(10.0F, -3.0F, -39.0F));

		lewanoga4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-17.0F, 23.0F, 39.0F, 0.0F, 3.1416F, 1.2217F));

		// pr legs sit at x -10 or -11 and at z -39, -24, -7 and 4. Their boxes end near the pivot
		// and extend 37 to 39 units toward negative x, and their children mirror the other side
		// with -1.2217F as the last rotation value.
		PartDefinition prawanoga = partdefinition.m_171599_("prawanoga",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-38.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-11.0F, -4.0F, -39.0F));

		prawanoga.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(17.0F, 25.0F, 39.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga2 = partdefinition.m_171599_("prwanoga2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-40.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-10.0F, -3.0F, -24.0F));

		prwanoga2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(16.0F, 24.0F, 24.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga3 = partdefinition.m_171599_("prwanoga3",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-11.0F, -4.0F, -7.0F));

		prwanoga3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(18.0F, 25.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.m_171599_("prawanoga4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-11.0F, -4.0F, 4.0F));

		prawanoga4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(18.0F, 25.0F, -6.0F, 0.0F, 3.1416F, -1.2217F));
		// Every leg and child box uses the m_171514_ pair (116, 86), so all of them share one
		// texture region, measured against the size set here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the eight legs change, four per sign. Each lewanoga leg gets -1 times
	 * Mth.m_14089_(limbSwing) times limbSwingAmount, and each pr leg gets +1 times the same. For
	 * example, with a Mth result of -0.25 and limbSwingAmount 1, all four lewanoga legs get 0.25
	 * and all four pr legs get -0.25. For a finite Mth result and limbSwingAmount 0, every leg
	 * gets zero. Each call overwrites the previous values, so nothing carries over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.prwanoga3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prawanoga4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prwanoga2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws bone and then the eight legs, all with identical arguments. The cube_r children live
	 * under their legs and have no call here, while a new root-level part would need its own
	 * field, lookup and call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
