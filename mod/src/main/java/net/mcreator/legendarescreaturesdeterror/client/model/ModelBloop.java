/*
 * Builds and animates a client-side creature model: a long body of four large inflated boxes plus
 * four fin parts, two on each side. createBodyLayer defines five top-level parts by name, and the
 * constructor fetches each one by the same name. The animation hook sets one rotation on each fin
 * from the movement cycle, and the render hook draws all five. Each fin's plates sit on a child
 * part whose offset cancels the fin's pivot, so the plates land in the body's frame while the
 * swing turns about the fin's own hinge point.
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

public class ModelBloop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_bloop"), "main");
	public final ModelPart bone;
	public final ModelPart pr1;
	public final ModelPart pr2;
	public final ModelPart lr1;
	public final ModelPart lr2;

	/**
	 * The five names must match those given in createBodyLayer. The child plates are not stored,
	 * since they move and draw with their parents.
	 */
	public ModelBloop(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pr1 = root.m_171324_("pr1");
		this.pr2 = root.m_171324_("pr2");
		this.lr1 = root.m_171324_("lr1");
		this.lr2 = root.m_171324_("lr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 66 by 66 boxes are set 130 apart along the third axis, at -179, -49, 81 and 211.
		// Each is 70 deep (the last is 69), which leaves 60-unit gaps between them. The
		// deformation of 30 grows every box by 30 on each face, so neighbours meet exactly: -179 +
		// 70 + 30 = -79 = -49 - 30.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-36.0F, -161.0F, -179.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
		.m_171514_(0, 0).m_171488_(-36.0F, -161.0F, -49.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
		.m_171514_(0, 0).m_171488_(-36.0F, -161.0F, 81.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
		.m_171514_(203, 67).m_171488_(-36.0F, -161.0F, 211.0F, 66.0F, 66.0F, 69.0F, new CubeDeformation(30.0F)), PartPose.m_171419_(0.0F, 84.0F, 98.0F));

		// Empty part that holds no boxes; it only supplies the pivot the swing turns about.
		PartDefinition pr1 = partdefinition.m_171599_("pr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-64.0F, -20.0F, 110.0F));

		// The offset (64, 104, -12) added to pr1's pivot (-64, -20, 110) gives (0, 84, 98), the
		// body's own origin, so the plates line up with the body. The -0.3927 radian tilt (π/8) is
		// fixed, and the swing set on pr1 adds to it.
		pr1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-43.0F, -123.0F, -45.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.m_171514_(251, 206).m_171488_(-74.0F, -123.0F, -45.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.m_171514_(251, 206).m_171488_(-105.0F, -123.0F, -45.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(64.0F, 104.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition pr2 = partdefinition.m_171599_("pr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-71.0F, -19.0F, 297.0F));

		// The offset cancels the pivot here too: 71 - 71, 103 - 19 and -199 + 297 again give (0,
		// 84, 98).
		pr2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(-105.0F, -123.0F, 140.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.m_171514_(251, 206).m_171488_(-74.0F, -123.0F, 140.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.m_171514_(2, 274).m_171488_(-43.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(71.0F, 103.0F, -199.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition lr1 = partdefinition.m_171599_("lr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(60.0F, -13.0F, 92.0F));

		// This side tilts by +0.3927 instead of -0.3927, mirroring the plates on the first side.
		lr1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(36.0F, -123.0F, -58.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.m_171514_(251, 206).m_171488_(67.0F, -123.0F, -58.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-60.0F, 97.0F, 6.0F, 0.0F, 0.0F, 0.3927F));

		// The extra half turn (3.1416) on the second axis flips x and z. Its x range -34..-11
		// becomes 11..34, next to cube_r3's plates starting at 36, and its z range -44..58 becomes
		// -58..44, matching theirs.
		lr1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-34.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-60.0F, 97.0F, 6.0F, 0.0F, 3.1416F, 0.3927F));

		PartDefinition lr2 = partdefinition.m_171599_("lr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(57.0F, -19.0F, 278.0F));

		// The offset again cancels lr2's pivot to (0, 84, 98), and the tilt mirrors pr2.
		lr2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(67.0F, -123.0F, 132.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.m_171514_(251, 206).m_171488_(36.0F, -123.0F, 132.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-57.0F, 103.0F, -180.0F, 0.0F, 0.0F, 0.3927F));

		// The half turn maps z -234..-132 onto 132..234, so this plate lines up with cube_r5's
		// plates.
		lr2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-34.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-57.0F, 103.0F, -180.0F, 0.0F, 3.1416F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * All four fins use the same Mth value of limbSwing multiplied by limbSwingAmount. With an
	 * amount of 0, every fin rests at its fixed tilt. The pr fins take the value and the lr fins
	 * its negative; for example, 0.5 and -0.5. Each call overwrites the previous angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Fins on opposite sides swing in opposite directions while moving
		this.pr2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.lr1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.lr2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pr1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Each of the five parts hangs directly from the root, so each needs its own draw call. The
	 * child plates are drawn through their fin and follow its swing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
