/*
 * Builds and draws a fixed entity model. createBodyLayer describes a mesh of five top-level named
 * parts, two of which each carry one rotated child. The constructor picks the same five names out
 * of a root part into fields, and the draw override passes each field to m_104306_ with identical
 * arguments. The pose override is empty, so nothing here moves a part between frames.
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

public class ModelKilledSurturPrime<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path name this model's layer, and "main" is the layer name paired with
	 * them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_killed_surtur_prime"), "main");
	public final ModelPart bone;
	public final ModelPart sword;
	public final ModelPart head;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;

	public ModelKilledSurturPrime(ModelPart root) {
		// These five strings are the same five top-level names given in createBodyLayer; cube_r1
		// and cube_r2 get no field of their own.
		this.bone = root.m_171324_("bone");
		this.sword = root.m_171324_("sword");
		this.head = root.m_171324_("head");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone part stacks two cubes: the lower one spans y -87 to -53 and the upper one y
		// -132 to -98. Both sit under a pose offset of y 24, and each is inflated by its
		// CubeDeformation (5 and 6).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-17.0F, -87.0F, -1.0F, 36.0F, 34.0F, 14.0F, new CubeDeformation(5.0F)).m_171514_(0, 0).m_171488_(-20.0F, -132.0F, -1.0F, 40.0F, 34.0F, 14.0F, new CubeDeformation(6.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// No cubes are added to the sword and head builders, so these parts hold only a pose;
		// -1.5708 is about -π/2.
		partdefinition.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.146F, -108.9255F, -0.2892F, -1.5708F, 0.4363F, -1.5708F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -124.0F, 8.0F));

		// The three cubes of lewanoga sit under a pose offset of (12, -12, 0), mirrored in x by
		// prawanoga's (-7, -12, 0).
		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-4.0F, -9.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(4.0F)).m_171514_(108, 83).m_171488_(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(148, 163).m_171488_(-4.0F, 24.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(12.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r2 share a size and rotation (-0.1309 on the second axis) and differ
		// only in x offset, 2 versus -2.
		lewanoga.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(2.0F, 43.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		// prawanoga adds four 2x3x8 cubes at x -8, 1, 15 and 24 along y 33, z -12. Its remaining
		// cubes follow the pattern of lewanoga's.
		PartDefinition prawanoga = partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(105, 78).m_171488_(-8.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F)).m_171514_(105, 78).m_171488_(1.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F)).m_171514_(105, 78).m_171488_(15.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F)).m_171514_(105, 78).m_171488_(24.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F)).m_171514_(105, 79).m_171488_(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(148, 163).m_171488_(-8.0F, 24.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(4.0F)).m_171514_(148, 163).m_171488_(-8.0F, -8.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(-7.0F, -12.0F, 0.0F));

		prawanoga.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(-2.0F, 43.0F, 12.0F, 0.0F, -0.1309F, 0.0F));
		// 256 and 256 are passed with the mesh when building the layer.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in the order bone, sword, head, lewanoga, prawanoga, each with the
		// same light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
