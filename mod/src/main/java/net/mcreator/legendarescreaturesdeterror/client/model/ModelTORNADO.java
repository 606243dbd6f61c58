/*
 * Defines a single-part model made of ten equal boxes stacked upward and inflated more at each
 * level, tilts that part from the head-pitch input, and draws it. The constructor fetches the
 * "bone" root that createBodyLayer creates, so both names must match.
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

public class ModelTORNADO<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_tornado"), "main");
	public final ModelPart bone;
	public ModelTORNADO(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Each box is 16 by 12 by 15 before inflation, and the deformation rises by 2 per level, so
	 * the inflated boxes meet edge to edge. The first spans y -12 to 0. The second, -26 to -14
	 * grown by 2, spans -28 to -12. The third, -44 to -32 grown by 4, spans -48 to -28. The top
	 * box, grown by 18, renders 52 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 99).m_171488_(-8.0F, -26.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(2.0F))
		.m_171514_(170, 18).m_171488_(-8.0F, -44.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(4.0F))
		.m_171514_(183, 0).m_171488_(-8.0F, -66.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(6.0F))
		.m_171514_(150, 227).m_171488_(-8.0F, -92.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(8.0F))
		.m_171514_(68, 105).m_171488_(-8.0F, -122.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(10.0F))
		.m_171514_(147, 138).m_171488_(-8.0F, -156.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(12.0F))
		.m_171514_(147, 111).m_171488_(-8.0F, -194.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(14.0F))
		.m_171514_(61, 111).m_171488_(-8.0F, -236.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(16.0F))
		.m_171514_(46, 79).m_171488_(-8.0F, -282.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(18.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 by 256 size must match the texture image for the offsets above to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only headPitch is used. It is converted from degrees to radians, so 30 gives about
		// 0.5236, and the result replaces the bone's f_104205_ from the previous frame.
		this.bone.f_104205_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten boxes belong to bone, so this single call draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
