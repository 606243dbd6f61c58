/*
 * Builds and draws a static model whose one root part, bb_main, carries eighteen boxes added in a
 * single CubeListBuilder chain. createBodyLayer lays out the boxes and fixes the texture size. The
 * constructor fetches bb_main from the baked root by the same name, and m_7695_ draws it, and with
 * it every box, in one call. The animation hook does nothing, so the model never moves.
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

public class ModelGargantuanEndermite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_gargantuan_endermite"), "main");
	public final ModelPart bb_main;

	public ModelGargantuanEndermite(ModelPart root) {
		// Same key as in createBodyLayer, so the two must be changed together.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is small in its stated size but is grown on every side by its CubeDeformation,
		// so the drawn size is the size plus twice the deformation: the first box, 6 by 4 by 5
		// with 110, becomes 226 by 224 by 225. Texture mapping still follows the stated size, so
		// the same few texels stretch over the larger faces. Boxes with a depth of 0 also get the
		// growth, which gives them a depth of 0 + 2*43 = 86 or 0 + 2*30 = 60.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, -108.0F, 13.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(110.0F)).m_171514_(7, 7).m_171488_(50.5F, -38.0F, 171.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)).m_171514_(2, 11).m_171488_(38.5F, -23.0F, 330.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F)).m_171514_(0, 0).m_171488_(-2.0F, -90.0F, -193.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(95.0F)).m_171514_(7, 8).m_171488_(-38.5F, -38.0F, 171.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)).m_171514_(5, 9).m_171488_(50.5F, -129.0F, 171.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)).m_171514_(9, 9).m_171488_(-38.5F, -129.0F, 171.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)).m_171514_(6, 7).m_171488_(-24.5F, -23.0F, 330.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F)).m_171514_(1, 15).m_171488_(38.5F, -86.0F, 330.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F)).m_171514_(1, 11).m_171488_(-24.5F, -86.0F, 330.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F)).m_171514_(7, 10).m_171488_(38.5F, -23.0F, 390.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F)).m_171514_(7, 6).m_171488_(38.5F, -86.0F, 390.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F)).m_171514_(14, 11).m_171488_(-24.5F, -86.0F, 390.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F)).m_171514_(6, 7).m_171488_(-24.5F, -23.0F, 390.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F)).m_171514_(6, 6).m_171488_(-38.5F, -38.0F, 257.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)).m_171514_(9, 7).m_171488_(50.5F, -38.0F, 257.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)).m_171514_(6, 7).m_171488_(50.5F, -129.0F, 257.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)).m_171514_(8, 8).m_171488_(-38.5F, -129.0F, 257.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is only 64 by 32, and every offset used above lies between 0 and 14 on U and
		// between 0 and 15 on V, near its top-left corner.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so limbSwing, ageInTicks, netHeadYaw and headPitch are ignored, and every frame draws
	 * the pose from createBodyLayer, with bb_main pivoted at Y 24.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws every box it carries, using the given light, overlay,
		// colour and alpha.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
