/*
 * Builds and draws a three-box column model on a 256 by 256 texture and turns it according to the
 * entity's age. createBodyLayer defines the single part bone, the constructor fetches it by that
 * name, and the render method draws it. The animation hook writes one rotation field of bone on
 * each call.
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

public class ModelSandworm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_sandworm"), "main");
	public final ModelPart

			bone;

	public ModelSandworm(ModelPart root) {
		this.bone = root.m_171324_("bone");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes stack without gaps. The top one spans y -124 to -76 and is 43 wide, the
		// middle spans -76 to -28 and is 27 wide, and the lowest spans -28 to 61 and is 25 wide.
		// With the offset of 24, the column runs from y -100 down to 85. The first and third boxes
		// share texture offset 104, 91.
		partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(104, 91).m_171488_(-14.0F, -76.0F, -14.0F, 27.0F, 48.0F, 29.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-22.0F, -124.0F, -21.0F, 43.0F, 48.0F, 43.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 91).m_171488_(-13.0F, -28.0F, -13.0F, 25.0F, 89.0F,
										27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is read. It is assigned outright rather than added, so the angle depends on
	 * the current age alone and not on the previous call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Spins the body continuously with the entity's age
		this.bone.f_104204_ = ageInTicks;
	}

}
