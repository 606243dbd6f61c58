/*
 * Builds and draws a static rock model that keeps one part, bone, made of four stacked boxes on a
 * 128 by 128 texture. createBodyLayer describes the part tree, the constructor fetches bone from
 * the baked root by name, and the render method draws it. The animation hook is empty, so the rock
 * always keeps its built pose.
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

public class ModelRock<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_rock"), "main");
	public final ModelPart

			bone;

	public ModelRock(ModelPart root) {
		// The name must match the one given in createBodyLayer; bone is the only part this model
		// defines or keeps.
		this.bone = root.m_171324_("bone");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four slabs, each 3 units tall, stack upward with no gaps: y from -3 to 0, -6 to -3, -9
		// to -6 and -12 to -9. They narrow from 16 to 14 to 14 to 10 wide. With the part offset by
		// 24, the bottom rests at y 24 and the top reaches y 12.
		partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -6.0F, 16.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-7.0F, -6.0F, -6.0F, 14.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-7.0F, -9.0F, -6.0F, 14.0F, 3.0F,
										13.0F, new CubeDeformation(0.0F)).m_171514_(42, 20).m_171488_(-5.0F, -12.0F, -6.0F,
												10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so none of the movement, age or head inputs change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

}
