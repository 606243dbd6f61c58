/*
 * Defines a static shell of four thin upright walls with no top or bottom, all under one part,
 * bone. The front and back walls are boxes of bone itself, and the two side walls are child parts
 * turned a quarter turn about y. The animation override does nothing.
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

public class Modeltest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "modeltest"), "main");
	public final ModelPart bone;
	public Modeltest(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The walls span z -27 to -25 and z 26 to 28. Each box unwraps to a width of 2 * (39 + 2)
		// = 82, which is why the u offsets step 0, 82, 164. The second box starts at v 169,
		// because the first box takes 2 + 167 = 169 rows.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-19.0F, -167.0F, -27.0F, 39.0F, 167.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 169).m_171488_(-19.0F, -165.0F, 26.0F, 39.0F, 165.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A rotation of 1.5708 radians is a quarter turn about y, so this 39-wide wall runs along
		// z. Its pivot at x 30 places it at the right side, and cube_r2's pivot at x -29 places
		// that wall at the left.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -171.0F, 0.0F, 39.0F, 171.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-19.0F, -168.0F, 0.0F, 39.0F, 168.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		// 512 is needed because the second box's texture runs from v 169 to 169 + 2 + 165 = 336,
		// past 256.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its two rotated side walls, since they are its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
