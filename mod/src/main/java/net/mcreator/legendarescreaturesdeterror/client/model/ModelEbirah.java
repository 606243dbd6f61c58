/*
 * Builds and animates a twelve-part entity model. createBodyLayer declares every top-level part
 * and its child boxes under string names. The constructor then pulls those same names back out of
 * the root it is given, so the strings in the two methods must stay in step. m_6973_ overwrites
 * rotation fields on eleven of the parts from limbSwing and limbSwingAmount on each call. m_7695_
 * draws all twelve parts with the caller's pose stack, vertex consumer, light, overlay and colour.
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

/**
 * Model with one static body and eleven parts that the animation method moves; T may be any Entity
 * because no entity state is read.
 */
public class ModelEbirah<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_ebirah"), "main");
	/**
	 * Holds the main body box and eleven child boxes; m_6973_ never touches it, so it keeps its
	 * built pose.
	 */
	public final ModelPart bone;
	/**
	 * The only part whose animation writes f_104204_ rather than f_104203_, at the slower 0.6662
	 * rate.
	 */
	public final ModelPart ogon;
	public final ModelPart reka1;
	public final ModelPart reka2;
	public final ModelPart ln1;
	public final ModelPart ln2;
	public final ModelPart ln3;
	public final ModelPart ln4;
	public final ModelPart pn1;
	public final ModelPart pn2;
	public final ModelPart pn3;
	public final ModelPart pn4;

	/**
	 * Each lookup string must equal a name passed to partdefinition in createBodyLayer; renaming a
	 * part in one place without the other breaks construction.
	 */
	public ModelEbirah(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.ogon = root.m_171324_("ogon");
		this.reka1 = root.m_171324_("reka1");
		this.reka2 = root.m_171324_("reka2");
		this.ln1 = root.m_171324_("ln1");
		this.ln2 = root.m_171324_("ln2");
		this.ln3 = root.m_171324_("ln3");
		this.ln4 = root.m_171324_("ln4");
		this.pn1 = root.m_171324_("pn1");
		this.pn2 = root.m_171324_("pn2");
		this.pn3 = root.m_171324_("pn3");
		this.pn4 = root.m_171324_("pn4");
	}

	/**
	 * Most child poses undo their parent's offset. For reka2, (-17, 8, -39) plus (17, 16, 39)
	 * gives (0, 24, 0), the same point as bone's offset. Child boxes are therefore written in
	 * bone's coordinates, while the parent's offset sets the point the animation turns about.
	 * cube_r14 and cube_r27 are the two exceptions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main box spans x -10 to 16, y -30 to -7 and z -17 to 23 before the 24-unit vertical
		// offset is applied.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -30.0F, -17.0F, 26.0F, 23.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 1-wide boxes at x 6..7 and -3..-2 sit on either side of x = 2; cube_r2 is centred on
		// the same line.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(6.0F, -48.0F, -13.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 63).m_171488_(-3.0F, -48.0F, -13.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-9.0F, -31.0F, -24.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(9.0F, -31.0F, -24.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 to cube_r10 all use texture offset (152, 38) and a 9 by 9 by 10 box, so they
		// share one texture region. They come in pairs with opposite yaw, such as -0.5236 here and
		// 0.5236 in cube_r4, and their x positions are set to match.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-4.0F, -25.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(2.0F, -25.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.5236F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(1.0F, -18.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-4.0F, -18.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(5.0F, -18.0F, -33.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-8.0F, -18.0F, -33.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(8.0F, -18.0F, -23.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-11.0F, -18.0F, -23.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// Uses texture offset (92, 83), close to the (94, 84) and (94, 83) used by the ogon boxes
		// below.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 83).m_171488_(-4.0F, -22.0F, 24.0F, 15.0F, 17.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// An empty builder gives ogon no boxes of its own; it only provides a pivot and a starting
		// rotation for its two children.
		PartDefinition ogon = partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 44.0F, 0.0873F, -0.0436F, -0.0019F));

		ogon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 84).m_171488_(-2.0F, -13.0F, 50.0F, 10.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -44.0F, 0.3491F, 0.0F, 0.0F));

		// Two boxes share one pose here, so they always rotate together.
		ogon.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(94, 83).m_171488_(-1.0F, 5.0F, 72.0F, 7.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-11.0F, 6.0F, 98.0F, 27.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -44.0F, 0.5672F, 0.0F, 0.0F));

		// Unlike the other limbs, reka1's offset plus its child's, (22, 6, -36) plus (-18.7787,
		// 18, 37.7804), gives (3.2213, 24, 1.7804) rather than (0, 24, 0). The parent's own
		// -0.0873 yaw also turns the child.
		PartDefinition reka1 = partdefinition.m_171599_("reka1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(22.0F, 6.0F, -36.0F, 0.0F, -0.0873F, 0.0F));

		reka1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-4.0F, -8.0F, -54.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.7787F, 18.0F, 37.7804F, -0.3491F, -0.5236F, 0.0F));

		// reka2 has no rotation of its own, unlike reka1, whose yaw is -0.0873.
		PartDefinition reka2 = partdefinition.m_171599_("reka2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 8.0F, -39.0F));

		reka2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(2.0F, -8.0F, -54.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 16.0F, 39.0F, -0.3491F, 0.5236F, 0.0F));

		// ln1 to ln4 sit at positive x and pn1 to pn4 at negative x. Each has a 5 by 17 by 5 box
		// at texture (97, 98) and a 20 by 6 by 5 box at texture (66, 137).
		PartDefinition ln1 = partdefinition.m_171599_("ln1", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 7.0F, -7.0F));

		ln1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(27.0F, -25.0F, -7.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 17.0F, 7.0F, 0.0F, 0.3054F, 0.3054F));

		ln1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(17.0F, -18.0F, -4.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 17.0F, 7.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition ln2 = partdefinition.m_171599_("ln2", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 7.0F, 3.0F));

		ln2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(14.0F, -18.0F, 3.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 17.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		ln2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(26.0F, -22.0F, 6.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 17.0F, -3.0F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition ln3 = partdefinition.m_171599_("ln3", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 6.0F, 12.0F));

		ln3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(37.0F, -5.0F, 5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 18.0F, -12.0F, 0.0F, -0.1745F, -0.3054F));

		ln3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(17.0F, -18.0F, 6.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 18.0F, -12.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition ln4 = partdefinition.m_171599_("ln4", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 6.0F, 20.0F));

		ln4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(20.0F, -18.0F, 11.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 18.0F, -20.0F, 0.0F, -0.3491F, 0.0F));

		ln4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(39.0F, -5.0F, 12.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 18.0F, -20.0F, 0.0F, -0.3054F, -0.3054F));

		PartDefinition pn1 = partdefinition.m_171599_("pn1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 6.0F, -8.0F));

		pn1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-27.0F, -24.0F, -9.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 18.0F, 8.0F, 0.0F, -0.3054F, -0.3054F));

		pn1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-32.0F, -18.0F, -6.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 18.0F, 8.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition pn2 = partdefinition.m_171599_("pn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 6.0F, 1.0F));

		pn2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-25.0F, -24.0F, -1.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 18.0F, -1.0F, 0.0F, -0.1745F, -0.3054F));

		// This child's offset of (3, 18, -1) does not cancel pn2's offset of (-10, 6, 1). The box
		// corner is given as (-23.1063, -18, -1.2155) to place it relative to that pivot instead.
		pn2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-23.1063F, -18.0F, -1.2155F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 18.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition pn3 = partdefinition.m_171599_("pn3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 7.0F, 9.0F));

		pn3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-30.0F, -18.0F, 5.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 17.0F, -9.0F, 0.0F, 0.1745F, 0.0F));

		pn3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-34.0F, -12.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 17.0F, -9.0F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition pn4 = partdefinition.m_171599_("pn4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 6.0F, 19.0F));

		pn4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-38.0F, -8.0F, 12.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 18.0F, -19.0F, 0.0F, 0.3054F, 0.3054F));

		pn4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-33.0F, -18.0F, 13.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 18.0F, -19.0F, 0.0F, 0.3054F, 0.0F));

		// Texture offsets above reach up to 152 across and 137 down, within the 256 by 256 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each assignment replaces the previous value rather than adding to it, so the result depends
	 * only on the current arguments. When limbSwingAmount is 0, every value set here is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ln1 to ln4 take the negated product and pn1 to pn4 take the positive one at the same
		// rate. If Mth.m_14089_ returns 0.8 and limbSwingAmount is 0.5, each ln part gets -0.4 and
		// each pn part gets 0.4, so the two sides always carry opposite values.
		ln3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		ln2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		pn1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// ogon, reka1 and reka2 use limbSwing * 0.6662 with no sign flip, so they share one value
		// that differs from the legs' value.
		ogon.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		ln4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		pn3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		pn2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		pn4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		reka2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		reka1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		ln1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * The children are never stored in fields; they are reached only through the twelve parts
	 * drawn here. bone's pose is not changed by m_6973_, so it renders as built.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, so per-part transforms
		// can come only from the parts themselves.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reka1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reka2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ln1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ln2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ln3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ln4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pn1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pn2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pn3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pn4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
