/*
 * Builds a fixed entity model made of one part, "head", with twenty cubes and one rotated child.
 * createBodyLayer creates the mesh, the constructor looks up head by that same key, and m_7695_
 * draws it with the caller's pose stack, light, overlay and colour. m_6973_ ignores every
 * argument, so the model never animates.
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
 * Generic over any Entity, because no entity data is read.
 */
public class ModelKilledELGRANMAJA<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_killed_elgranmaja"), "main");
	/**
	 * The only part drawn; its child cube_r1 moves with it.
	 */
	public final ModelPart head;

	/**
	 * The key "head" must match the name used in createBodyLayer.
	 */
	public ModelKilledELGRANMAJA(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twenty cubes, all with CubeDeformation 0.0F, placed at offset (0, 24, 35). The cube with
		// int pair (23, 58) has 0.0F as its sixth float. ModelKILLEDELGRANMAJAPRIME keeps that
		// same cube in its own bb_main part.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(812, 205).m_171488_(-57.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 562).m_171488_(2.0F, -9.0F, -76.0F, 25.0F, 6.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(808, 930).m_171488_(-44.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(389, 714).m_171488_(-63.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(592, 0).m_171488_(29.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 543).m_171488_(-63.0F, -70.0F, -76.0F, 132.0F, 11.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 718).m_171488_(-72.0F, -63.0F, -76.0F, 9.0F, 15.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 114).m_171488_(-33.0F, -59.0F, 5.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 58).m_171488_(-17.0F, -19.0F, -76.0F, 41.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 639).m_171488_(60.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 0).m_171488_(-63.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(516, 930).m_171488_(24.0F, -18.0F, -76.0F, 12.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(595, 568).m_171488_(43.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 656).m_171488_(69.0F, -64.0F, -76.0F, 9.0F, 15.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 95).m_171488_(45.0F, -59.0F, 5.0F, 15.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(610, 447).m_171488_(-18.0F, -9.0F, -76.0F, 20.0F, 6.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 110).m_171488_(60.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 68).m_171488_(-54.0F, -59.0F, 5.0F, 21.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 45).m_171488_(29.0F, -59.0F, 5.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(631, 671).m_171488_(-28.0F, -18.0F, -76.0F, 11.0F, 9.0F, 85.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 35.0F));

		// Hangs under head, so it inherits head's offset. Its trailing angles 0, 0 and -3.1416
		// turn it about π on the third axis only.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-27.0F, 47.0F, -13.0F, 48.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -63.0F, 0.0F, 0.0F, -3.1416F));
		// The 1024, 1024 arguments match those of ModelKILLEDELGRANMAJAPRIME, which uses the same
		// int pairs for its head cubes.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head alone is enough here, because every cube and child belongs to it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No pose changes are made, so the model looks the same on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
