/*
 * Builds, poses and draws a five-part mesh on a 256 by 256 texture: a body, a head that follows
 * the look angles, two single-box parts that swing against each other with movement, and a pair of
 * side boxes. createBodyLayer defines the parts, and the constructor picks them up by the same
 * names. setupAnim writes angles on head, pnoga and lnga, and the draw method renders all five
 * parts with those angles.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBombardier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_bombardier"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart pnoga;
	public final ModelPart lnga;
	public final ModelPart bb_main;

	public ModelBombardier(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.pnoga = root.m_171324_("pnoga");
		this.lnga = root.m_171324_("lnga");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bb_main share the offset (0, 24, 0), so their box coordinates are in the same
		// frame.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-17.0F, -108.0F, -12.0F, 32.0F, 57.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-18.0F, -117.0F, -59.0F, 33.0F, 36.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's offset (0, -84, 0) is the point it turns about. Its boxes rise above it: the
		// 20 by 24 by 21 block spans y -24 to 0, and the wider 36 by 3 by 35 slab sits on top at y
		// -27 to -24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-11.0F, -24.0F, -13.0F, 20.0F, 24.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-18.0F, -27.0F, -21.0F, 36.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -84.0F, 0.0F));

		// The box hangs from y 0 down 51 units, so the turning point is its top end. From the
		// offset y of -27 it reaches y 24, level with bone's offset. lnga differs only in x, 8
		// instead of -10.
		partdefinition.m_171599_("pnoga", CubeListBuilder.m_171558_().m_171514_(180, 45).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 51.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -27.0F, -2.0F));

		partdefinition.m_171599_("lnga", CubeListBuilder.m_171558_().m_171514_(180, 45).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 51.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -27.0F, -2.0F));

		// Both side boxes are 7 by 10 by 41, at x -24 and x 15, and both read the same texture
		// region at (100, 132).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(-24.0F, -100.0F, -41.0F, 7.0F, 10.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 132).m_171488_(15.0F, -100.0F, -41.0F, 7.0F, 10.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree angles into radians, for example a yaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// pnoga and lnga get the same value with opposite signs, so they always swing in opposite
		// directions. The 1.0 factors leave values unchanged, and an amount of 0 holds both at 0.
		this.pnoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		this.lnga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts in field order; a part left out here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pnoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lnga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
