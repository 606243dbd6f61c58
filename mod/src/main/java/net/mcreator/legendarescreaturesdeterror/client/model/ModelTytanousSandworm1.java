/*
 * Builds the same four-box column as the other sandworm models, with its pivot at Y -1. Its one
 * part, bone, is looked up by name, spun about Y by the entity's age, and drawn with the caller's
 * pose, light and colour.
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

@SuppressWarnings("deprecation")
public class ModelTytanousSandworm1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_tytanous_sandworm_1"), "main");
	public final ModelPart bone;

	public ModelTytanousSandworm1(ModelPart root) {
		// Must use the exact name added in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The raw boxes span y -221 to 176 (87 + 89). Inflation of 25 on the top box and 16 on the
		// bottom box widens that to -246 to 192, and this part's pivot of -1 shifts it to -247 to
		// 191.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(104, 91).m_171488_(-14.0F, -126.0F, -14.0F, 27.0F, 48.0F, 29.0F, new CubeDeformation(22.0F)).m_171514_(0, 0)
				.m_171488_(-22.0F, -221.0F, -21.0F, 43.0F, 48.0F, 43.0F, new CubeDeformation(25.0F)).m_171514_(104, 91).m_171488_(-13.0F, -37.0F, -13.0F, 25.0F, 89.0F, 27.0F, new CubeDeformation(19.0F)).m_171514_(105, 91)
				.m_171488_(-12.0F, 87.0F, -13.0F, 24.0F, 89.0F, 27.0F, new CubeDeformation(16.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// 256 by 256 covers the widest UV footprint of 172 and the deepest row end of 91 + 116 =
		// 207, where 116 comes from 27 + 89.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Overwrites the rotation each frame instead of adding to it, so the angle always equals
		// ageInTicks in radians.
		bone.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only one part exists, so this single call draws all four boxes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
