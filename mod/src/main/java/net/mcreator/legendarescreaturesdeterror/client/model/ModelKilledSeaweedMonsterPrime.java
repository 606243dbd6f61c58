/*
 * Builds and draws a single static part, bone, made of four boxes on a 512 by 512 texture. The
 * constructor fetches that part by name and the render method draws it, while the pose-update
 * method does nothing.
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

public class ModelKilledSeaweedMonsterPrime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_killed_seaweed_monster_prime"), "main");
	public final ModelPart bone;

	public ModelKilledSeaweedMonsterPrime(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes stack in y without gaps: the first spans -85 to 0, the second -140 to -85 and
		// the fourth -180 to -140. The third has zero depth, so it is a flat 30 by 40 panel at z
		// -43.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -85.0F, -19.0F, 56.0F, 85.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-26.0F, -140.0F, -14.0F, 46.0F, 55.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -140.0F, -43.0F, 30.0F, 40.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 97).m_171488_(-19.0F, -180.0F, -43.0F, 30.0F, 40.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		// The larger sheet leaves room for boxes as big as 56 by 85 by 60.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
