/*
 * Builds and animates a five-part creature model. createBodyLayer describes the boxes, texture
 * offsets and pivots of rek, aaa, ng, ng2 and bb_main. The constructor looks up each of those
 * parts by name in the given root, and the render override draws all five. The animation override
 * swings the first four about their x axes from the walk cycle. The part names are the shared
 * contract between createBodyLayer and the constructor, so renaming a part on only one side breaks
 * the lookup. bb_main is never rotated here, so it stays fixed while the other parts pivot around
 * it.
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

public class ModelVelociraptorModelll2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_velociraptor_modelll_2
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_velociraptor_modelll_2"), "main");
	/**
	 * rek and aaa are swung as one pair in the animation override, and ng and ng2 are swung as a
	 * second pair.
	 */
	public final ModelPart rek;
	public final ModelPart aaa;
	public final ModelPart ng;
	public final ModelPart ng2;
	/**
	 * bb_main is only drawn and never posed, so its boxes keep the fixed tilts given in
	 * createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer, or the
	 * lookup cannot find the part.
	 */
	public ModelVelociraptorModelll2(ModelPart root) {
		this.rek = root.m_171324_("rek");
		this.aaa = root.m_171324_("aaa");
		this.ng = root.m_171324_("ng");
		this.ng2 = root.m_171324_("ng2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each animated root part has its pivot where it should swing from. Each of its rotated
	 * children is offset by the negative of that pivot, so every child pivot lands back at model
	 * point (0, 24, 0), the same point as bb_main. The boxes therefore line up with the body when
	 * unswung.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rek's pivot is (-5, 8, -12). Its children use offset (5, 16, 12), which sums to (0, 24,
		// 0).
		PartDefinition rek = partdefinition.m_171599_("rek", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.0F, -12.0F));

		// The rotations are in radians about x. For example, 0.9599 is about 55 degrees, 1.1345
		// about 65 and 0.48 about 27.5, so the three children are tilted by different amounts.
		rek.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-8.0F, -17.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.0F, -19.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-9.0F, -19.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 56).m_171488_(-9.0F, -19.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 12.0F, 0.9599F, 0.0F, 0.0F));

		rek.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-9.0F, -19.0F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 12.0F, 1.1345F, 0.0F, 0.0F));

		rek.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-10.0F, -20.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 12.0F, 0.48F, 0.0F, 0.0F));

		// aaa's pivot is (4, 8, -12), and its child offset (-4, 16, 12) again cancels it to (0,
		// 24, 0). Its boxes sit at positive x where rek's sit at negative x.
		PartDefinition aaa = partdefinition.m_171599_("aaa", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 8.0F, -12.0F));

		aaa.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(5.0F, -19.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(6.0F, -17.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(7.0F, -19.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 56).m_171488_(5.0F, -19.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 16.0F, 12.0F, 0.9599F, 0.0F, 0.0F));

		aaa.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(5.0F, -19.0F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 16.0F, 12.0F, 1.1345F, 0.0F, 0.0F));

		aaa.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(3.0F, -20.0F, -6.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 16.0F, 12.0F, 0.48F, 0.0F, 0.0F));

		// Unlike rek and aaa, ng carries boxes of its own as well as a rotated child. Pivot (-4,
		// 9, -4) plus child offset (4, 15, 4) gives (0, 24, 0).
		PartDefinition ng = partdefinition.m_171599_("ng", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-1.0F, 14.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-3.0F, 14.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 23).m_171488_(-3.0F, 9.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -4.0F));

		ng.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-8.0F, -16.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 24).m_171488_(-7.0F, -10.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		// ng2's pivot (4, 8, -4) plus child offset (-4, 16, 4) gives (0, 24, 0). Its boxes mirror
		// ng's across x.
		PartDefinition ng2 = partdefinition.m_171599_("ng2", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-1.0F, 10.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, 15.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 15.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -4.0F));

		ng2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(3.0F, -10.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(3.0F, -16.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 16.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		// bb_main's pivot is already (0, 24, 0), so its children need no offset to cancel.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes with a zero width or depth, such as 0 by 1 by 1 or 1 by 1 by 0, have no volume and
		// draw as flat planes. The whole group is tilted 0.3054 radians, about 17.5 degrees.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-5.0F, -17.0F, -6.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 86).m_171488_(-5.0F, -22.0F, -11.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 87).m_171488_(3.0F, -24.0F, -18.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 87).m_171488_(3.0F, -24.0F, -16.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 87).m_171488_(3.0F, -24.0F, -14.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 87).m_171488_(-4.0F, -24.0F, -14.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 87).m_171488_(-4.0F, -24.0F, -16.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 87).m_171488_(-4.0F, -24.0F, -18.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(1.0F, -24.0F, -19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(-1.0F, -24.0F, -19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(-3.0F, -24.0F, -19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 68).m_171488_(-4.0F, -23.0F, -19.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.0F, -27.0F, -11.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-4.0F, -28.0F, -19.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 41).m_171488_(-5.0F, -19.0F, -10.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// This second body group is tilted only 0.0873 radians, about 5 degrees.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-4.0F, -15.0F, 6.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, -15.0F, -5.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 2).m_171488_(-2.0F, -20.0F, 18.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 43).m_171488_(-3.0F, -20.0F, 11.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -20.0F, 1.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 50).m_171488_(-4.0F, -15.0F, 1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -22.0F, -10.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Texture offsets above are read against a 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five root parts are drawn with the same pose stack, light, overlay and colour. Child
		// parts are drawn through their parents.
		rek.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aaa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ng.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ng2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing advances with walking and limbSwingAmount scales the swing, so at an amount of 0
	 * every rotation below is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the limb pairs in opposite phase while walking
		this.aaa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This pair uses a frequency of 1.0 against 0.6662 for rek and aaa, so the two pairs drift
		// in and out of step. At limbSwing = pi, aaa gets cos(2.093), about -0.5 times the amount,
		// while ng2 gets cos(pi), -1 times the amount.
		this.ng2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi negates the cosine, so rek is always the opposite of aaa. At limbSwing 0 with
		// amount 0.5, aaa is 0.5 and rek is -0.5.
		this.rek.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Multiplying by -1 likewise makes ng the mirror of ng2 at every limbSwing.
		this.ng.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
