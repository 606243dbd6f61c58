/*
 * Defines a model with a single top-level part named group, built from seven boxes in a row plus
 * two children, on a 128 by 128 texture. createBodyLayer and the constructor must agree on the
 * name group. m_7695_ draws only that part and m_6973_ does nothing, so the model looks the same
 * whatever the entity does.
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

public class ModelSeaweedmonster_BIG_HAND_Converted<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_seaweedmonster_big_hand_converted"), "main");
	/**
	 * The only top-level part; the two cube_rN children are held beneath it.
	 */
	public final ModelPart group;

	public ModelSeaweedmonster_BIG_HAND_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seven boxes are all 12 by 10 in their first two sizes and stack along the third axis
		// without gaps. Although they are listed out of order, they cover -19 to -6, -6 to 7, 7 to
		// 20, 20 to 33, 33 to 41, 41 to 49 and 49 to 62, a run of 81 units. Two of them reuse
		// texture offset (10, 0).
		PartDefinition group = partdefinition.m_171599_(
				"group",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -19.0F, 12.0F, 10.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 16).m_171488_(-7.0F, -5.0F, -6.0F, 12.0F, 10.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-7.0F, -5.0F, 7.0F, 12.0F, 10.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-7.0F, -5.0F, 49.0F, 12.0F, 10.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-7.0F, -5.0F, 20.0F, 12.0F, 10.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-7.0F, -5.0F, 33.0F, 12.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-7.0F, -5.0F, 41.0F, 12.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (8, 8, -8) and differ in the fourth pose value,
		// 0.3927 against 0.7854, exactly double.
		PartDefinition cube_r1 = group
				.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
								.m_171488_(-15.0F, -23.0F, -12.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = group.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-15.0F, -14.0F, -12.0F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		// Every texture offset used here stays below 30, well inside the 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animations
	}

	/**
	 * Draws the single part; group's boxes and children all go out through the same pose stack,
	 * light and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
