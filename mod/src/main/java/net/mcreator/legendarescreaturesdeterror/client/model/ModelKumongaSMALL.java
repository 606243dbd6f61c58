/*
 * Builds and animates a Kumonga body model made of one body part, bone, and six leg parts: three
 * lewanoga legs and three pr legs (prwanoga2, prwanoga3, prawanoga4). createBodyLayer describes
 * the part tree and texture size. The constructor fetches the seven root-level parts by the names
 * given there. m_6973_ writes one f_104203_ value into each leg from the walk inputs, and m_7695_
 * draws the seven parts with the caller's pose, buffer, light, overlay and colour. The name
 * strings are the only link between the layer and the fields, so both sides must change together.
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

public class ModelKumongaSMALL<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by the legendares_creatures_de_terror namespace, the model_kumonga_small path and
	 * layer main. The part tree passed to the constructor has to carry all seven names it looks
	 * up, and createBodyLayer supplies them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_kumonga_small"), "main");
	/**
	 * bone holds the body and head boxes. The six fields after it are legs, and each leg carries
	 * one rotated child box (cube_r1 to cube_r6) that has no field of its own.
	 */
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart lewanoga2;
	public final ModelPart lewanoga3;
	public final ModelPart prwanoga2;
	public final ModelPart prwanoga3;
	public final ModelPart prawanoga4;

	/**
	 * Each string must equal a root child name from createBodyLayer exactly, including the
	 * differing spellings prwanoga2, prwanoga3 and prawanoga4.
	 */
	public ModelKumongaSMALL(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lewanoga = root.m_171324_("lewanoga");
		this.lewanoga2 = root.m_171324_("lewanoga2");
		this.lewanoga3 = root.m_171324_("lewanoga3");
		this.prwanoga2 = root.m_171324_("prwanoga2");
		this.prwanoga3 = root.m_171324_("prwanoga3");
		this.prawanoga4 = root.m_171324_("prawanoga4");
	}

	/**
	 * Adds seven children to the mesh root, then one child under each leg. A leg's child is placed
	 * from that leg's pose, so moving a leg's offset carries its child along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three boxes are large body boxes with deformations of -8, -7 and -5, and the
		// six small head boxes after them lie between z -51 and -47. The m_171419_ pose (0, 24, 0)
		// applies to the whole bone, while the legs sit at y -5 to -3 without that lift.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-16.0F, -39.0F, -56.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-8.0F))
				.m_171514_(119, 105).m_171488_(-16.0F, -40.0F, -31.0F, 33.0F, 25.0F, 37.0F, new CubeDeformation(-7.0F)).m_171514_(121, 107)
				.m_171488_(-15.0F, -40.0F, -7.0F, 33.0F, 23.0F, 35.0F, new CubeDeformation(-5.0F)).m_171514_(18, 74).m_171488_(-7.0F, -32.0F, -50.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F))
				.m_171514_(18, 74).m_171488_(2.0F, -32.0F, -50.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(1, 82).m_171488_(5.0F, -22.0F, -50.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-5.0F, -22.0F, -50.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 30).m_171488_(3.0F, -26.0F, -51.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F))
				.m_171514_(22, 30).m_171488_(-6.0F, -26.0F, -51.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The lewanoga legs all sit at x 18, at z -7, -23 and 6. Their boxes run from x -10 or -7
		// to 23 with a deformation of -2.
		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-10.0F, 1.0F, -3.0F, 33.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(18.0F, -5.0F, -7.0F));

		// Child poses on this side take rotation values (0, 3.1416F, 1.2217F). The offset, here
		// (-34, 29, 7), pairs with box corners near y -62, so changing one without the other
		// shifts where the child box appears.
		lewanoga.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(121, 86).m_171488_(-23.0F, -62.0F, 4.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-34.0F, 29.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga2 = partdefinition.m_171599_("lewanoga2",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-10.0F, 0.0F, -4.0F, 33.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(18.0F, -4.0F, -23.0F));

		lewanoga2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-26.0F, -62.0F, 21.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-35.0F, 25.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.m_171599_("lewanoga3", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-7.0F, 0.0F, -3.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(18.0F, -4.0F, 6.0F));

		lewanoga3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-26.0F, -62.0F, -9.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-35.0F, 25.0F, -6.0F, 0.0F, 3.1416F, 1.2217F));

		// The pr legs sit at x -16 or -17 and mirror the lewanoga side: their boxes reach mostly
		// toward negative x, and each child's last rotation value is -1.2217F instead of 1.2217F.
		PartDefinition prwanoga2 = partdefinition.m_171599_("prwanoga2",
				CubeListBuilder.m_171558_().m_171514_(121, 86).m_171488_(-25.0F, -1.0F, -1.0F, 34.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-16.0F, -3.0F, -24.0F));

		prwanoga2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -61.0F, 21.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(32.0F, 24.0F, 26.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga3 = partdefinition.m_171599_("prwanoga3",
				CubeListBuilder.m_171558_().m_171514_(121, 86).m_171488_(-22.0F, -1.0F, -3.0F, 32.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-17.0F, -4.0F, -7.0F));

		prwanoga3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, 4.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(34.0F, 24.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.m_171599_("prawanoga4",
				CubeListBuilder.m_171558_().m_171514_(124, 86).m_171488_(-20.0F, 0.0F, -3.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-17.0F, -4.0F, 6.0F));

		prawanoga4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, -9.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(35.0F, 25.0F, -6.0F, 0.0F, 3.1416F, -1.2217F));
		// Both 512 values set the texture size that every m_171514_ offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the six legs change here, and the three legs of each group share one value. lewanoga
	 * legs get -1 times Mth.m_14089_(limbSwing) times limbSwingAmount, and pr legs get the same
	 * with +1. For example, with a Mth result of 0.5 and limbSwingAmount 0.8, lewanoga gets -0.4
	 * and prwanoga3 gets 0.4. For a finite Mth result and limbSwingAmount 0, every leg gets zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.prwanoga3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prawanoga4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prwanoga2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws bone and then the six legs, all with identical arguments. The cube_r children were
	 * added under their legs, so they have no call here, and any new root-level part needs its own
	 * field, lookup and call to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prwanoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prwanoga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
