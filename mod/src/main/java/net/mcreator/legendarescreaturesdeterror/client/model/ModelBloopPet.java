/*
 * Builds, animates and draws a five-part mesh on a 512 by 512 texture: a body part named bone plus
 * four side parts pr1, pr2, lr1 and lr2 whose tilted child boxes hang from them. createBodyLayer
 * sets the geometry, the constructor picks up the same five names, and setupAnim writes one angle
 * on each side part from the limb swing values. The draw method then renders all five parts with
 * those angles applied.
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

public class ModelBloopPet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_bloop_pet"), "main");
	public final ModelPart bone;
	public final ModelPart pr1;
	public final ModelPart pr2;
	public final ModelPart lr1;
	public final ModelPart lr2;

	public ModelBloopPet(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pr1 = root.m_171324_("pr1");
		this.pr2 = root.m_171324_("pr2");
		this.lr1 = root.m_171324_("lr1");
		this.lr2 = root.m_171324_("lr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The inflation of 30 grows each box by 60 in total along every axis. The four boxes then
		// run end to end: -209 to -79, -79 to 51, 51 to 181, and 181 to 310 for the last one,
		// which starts at z 211 with depth 69.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-36.0F, -161.0F, -179.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
				.m_171514_(0, 0).m_171488_(-36.0F, -161.0F, -49.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
				.m_171514_(0, 0).m_171488_(-36.0F, -161.0F, 81.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
				.m_171514_(203, 67).m_171488_(-36.0F, -161.0F, 211.0F, 66.0F, 66.0F, 69.0F, new CubeDeformation(30.0F)), PartPose.m_171419_(0.0F, 141.0F, 178.0F));

		// pr1's offset (-65, 37, 190) is the point the setupAnim angle turns it about. Adding its
		// child offset (65, 104, -12) gives (0, 141, 178), bone's own origin, so child boxes share
		// bone's frame. pr2, lr1 and lr2 follow the same sum.
		PartDefinition pr1 = partdefinition.m_171599_("pr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-65.0F, 37.0F, 190.0F));

		// The z tilt is -0.3927 radians, about 22.5 degrees. The two boxes in this pair take
		// different UV origins, (259, 208) and (2, 274), so they can show different parts of the
		// texture.
		pr1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(259, 208).m_171488_(-68.0F, -123.0F, -47.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(2, 274).m_171488_(-43.0F, -123.0F, -47.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(65.0F, 104.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		// The 3.1416 y half turn flips x and z, so this box, written at x 70 to 99, ends up near x
		// -99 to -70 beside cube_r1.
		pr1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(70.0F, -123.0F, -55.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(65.0F, 104.0F, -12.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition pr2 = partdefinition.m_171599_("pr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-65.0F, 38.0F, 377.0F));

		// This uses the same flip as cube_r2. The box written at z -242 to -140 is swung to
		// positive z in the child frame, toward pr2's place further back.
		pr2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(70.0F, -123.0F, -242.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(65.0F, 103.0F, -199.0F, 0.0F, 3.1416F, -0.3927F));

		// Same offset and tilt as cube_r3 but with no half turn, so the pair stays at x -68 and
		// -43 and z 140 to 242.
		pr2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(255, 208).m_171488_(-68.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(2, 274).m_171488_(-43.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(65.0F, 103.0F, -199.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition lr1 = partdefinition.m_171599_("lr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(60.0F, 44.0F, 172.0F));

		// The half turn moves boxes written at x -59 to -11 to positive x. The +0.3927 tilt
		// mirrors the negative tilt used on the pr side.
		lr1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(255, 207).m_171488_(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(2, 274).m_171488_(-34.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-60.0F, 97.0F, 6.0F, 0.0F, 3.1416F, 0.3927F));

		// With no flip, this box stays at x 61 to 90, joining cube_r5 on the positive-x side.
		lr1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(61.0F, -123.0F, -58.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-60.0F, 97.0F, 6.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition lr2 = partdefinition.m_171599_("lr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(57.0F, 32.0F, 358.0F));

		// lr2's offset (57, 32, 358) plus (-57, 109, -180) is again (0, 141, 178).
		lr2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(61.0F, -123.0F, 132.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-57.0F, 109.0F, -180.0F, 0.0F, 0.0F, 0.3927F));

		lr2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(257, 208).m_171488_(-59.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(258, 206).m_171488_(-34.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-57.0F, 109.0F, -180.0F, 0.0F, 3.1416F, 0.3927F));
		// All UV origins used above, such as (251, 206) or (258, 206), must leave room for each
		// box's faces within this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only f_104205_ of the four side parts is set. bone and all child poses stay as baked. When
	 * limbSwingAmount is 0 every result is 0, so a still entity shows the rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument puts pr1 and pr2 half a cycle out of phase with lr1 and lr2, so
		// the two sides swing opposite ways. At limbSwing 0 and amount 1, lr parts get m_14089_(0)
		// and pr parts get m_14089_(π).
		this.pr2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lr1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lr2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pr1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts in field order; the cube_r children come along with their
	 * parents.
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
