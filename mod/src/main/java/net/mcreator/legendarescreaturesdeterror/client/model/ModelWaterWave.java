/*
 * Defines a static model of one part, bone, holding three equal boxes set back to back along z.
 * The animation override is empty, so the part keeps the pose given in createBodyLayer.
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

public class ModelWaterWave<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_water_wave"), "main");
	public final ModelPart bone;
	
	public ModelWaterWave(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Each box is 90 wide, 94 tall and 36 deep, spanning y -94 to 0. The z starts abut: -60 +
		// 36 = -24 and -24 + 36 = 12, ending at 48, for a total depth of 108. The pivot at y 24
		// puts the base at y 24 in model space.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-38.0F, -94.0F, -60.0F, 90.0F, 94.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(4, 74).m_171488_(-38.0F, -94.0F, -24.0F, 90.0F, 94.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(4, 126).m_171488_(-38.0F, -94.0F, 12.0F, 90.0F, 94.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture space is 256 by 256. A box's unwrapped width is 2 * (90 + 36) = 252, which
		// fits across it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Intentionally has no body, so no entity state changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
