/*
 * Builds and draws a fixed block model: createBodyLayer describes two top-level parts on a 32 by
 * 32 texture, the constructor binds both parts from the root by the same names, and m_7695_ draws
 * them in order with the caller's light, overlay and colour. No pose is changed per frame, so the
 * geometry always appears as built.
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

public class ModelHedorahattack_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_hedorahattack_converted"), "main");
	public final ModelPart group;
	public final ModelPart group2;

	public ModelHedorahattack_Converted(ModelPart root) {
		// The strings group and group2 match the names given in createBodyLayer, so the root
		// passed in is expected to come from that layer definition.
		this.group = root.m_171324_("group");
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 6 by 6 by 2 slabs stacked along z from -5 to 3 form one 6 by 6 by 8 block; with the
		// pivot at y 16, their local y range of 2 to 8 sits at 18 to 24.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(0, 1).m_171488_(-3.0F, 2.0F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(-3.0F, 2.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// A box unwraps to a (2d+2w) by (d+h) texture region; for 6 by 6 by 2 that is 16 by 8, so
		// offset (2,4) uses u 2 to 18 and v 4 to 12, inside the 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and colour, so a tint or alpha from the caller
		// applies to the whole model.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
