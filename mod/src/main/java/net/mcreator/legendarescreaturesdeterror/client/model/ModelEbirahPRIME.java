/*
 * Builds and drives a client-side entity model out of twelve top-level parts: one body part with
 * boxes of its own, and eleven parts built with no boxes that each carry rotated child boxes.
 * createBodyLayer registers every part under a string name in a mesh. The constructor looks those
 * same names up in the root it is given and keeps the parts in fields. m_6973_ rewrites one
 * rotation field on eleven of them from the walk inputs, and m_7695_ passes all twelve the render
 * arguments. The fields are the only state shared between those two calls, so what m_6973_ last
 * wrote is what m_7695_ uses.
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
 * Generic over any Entity because the animation reads only limbSwing and limbSwingAmount, never
 * the entity itself.
 */
public class ModelEbirahPRIME<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer; the root passed to the constructor has to come from the
     * definition createBodyLayer returns, since the constructor expects exactly the part names
     * registered there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_ebirah_prime"), "main");
    /**
     * Body part: the only top-level part holding boxes of its own besides its children cube_r1 to
     * cube_r11, and the only one m_6973_ never moves.
     */
    public final ModelPart bone;
	/**
	 * The remaining parts carry no boxes themselves; each is a pivot whose rotation also turns its
	 * child boxes.
	 */
	public final ModelPart ogon;
	public final ModelPart reka1;
	public final ModelPart reka2;
	/**
	 * ln1 to ln4 sit at x 16, while pn1 to pn3 sit at -10 and pn4 at -9, so they form two rows on
	 * opposite sides; m_6973_ gives the two rows opposite signs.
	 */
	public final ModelPart ln1;
	public final ModelPart ln2;
	public final ModelPart ln3;
	public final ModelPart ln4;
	public final ModelPart pn1;
	public final ModelPart pn2;
	public final ModelPart pn3;
	public final ModelPart pn4;

	/**
	 * Looks up each top-level part by the exact string it was registered under in createBodyLayer,
	 * so both places must spell a name the same way. The cube_r children get no fields and move
	 * only with their parent.
	 */
	public ModelEbirahPRIME(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose puts it at (0, 24, 0); the leg groups' child offsets add back to this same
		// point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -30.0F, -20.0F, 26.0F, 23.0F, 40.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 holds two boxes that share one pose, so both tilt together by the same -0.1309.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(6.0F, -48.0F, -13.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(24, 63).m_171488_(-3.0F, -48.0F, -13.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-9.0F, -31.0F, -24.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 85).m_171488_(9.0F, -31.0F, -24.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 to cube_r10 come in pairs whose second rotation value has opposite sign (cube_r3
		// -0.5236 and cube_r4 0.5236, cube_r5 -0.3927 and cube_r6 0.3927, down to ±0.1309), giving
		// left and right copies built from the same (152, 38) and 9, 9, 10 values.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-4.0F, -25.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, -1.0F, -5.0F, 0.3491F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(2.0F, -25.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.3491F, 0.5236F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(1.0F, -18.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-4.0F, -18.0F, -43.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(5.0F, -18.0F, -33.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-8.0F, -18.0F, -33.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(8.0F, -18.0F, -23.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-11.0F, -18.0F, -23.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// cube_r11 is the only bone child built with a CubeDeformation of 3.0; the others use 1.0.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 83).m_171488_(-4.0F, -22.0F, 24.0F, 15.0F, 17.0F, 26.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.2094F, 0.0F, 0.0F));

		// ogon is placed at z 44 with small rotation values on all three axes; its three children
		// use CubeDeformation 2.0, and m_6973_ overwrites its f_104205_ on every call.
		PartDefinition ogon = partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 44.0F, 0.0873F, -0.0436F, -0.0019F));

		ogon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-11.0F, 6.0F, 98.0F, 27.0F, 14.0F, 32.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 15.0F, -31.0F, 0.5672F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 84).m_171488_(-2.0F, -13.0F, 50.0F, 10.0F, 16.0F, 26.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 21.0F, -38.0F, 0.3491F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(94, 83).m_171488_(-1.0F, 5.0F, 72.0F, 7.0F, 14.0F, 26.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 18.0F, -33.0F, 0.5672F, 0.0F, 0.0F));

		// reka1's child offset (-21.7787, 17, 32.7804) nearly cancels the parent's (22, 6, -36):
		// the two add to about (0.22, 23, -3.22), close to bone's (0, 24, 0). This puts the box
		// near the body while it turns about reka1's point.
		PartDefinition reka1 = partdefinition.m_171599_("reka1", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.0F, 6.0F, -36.0F, 0.0F, -0.0873F, 0.0F));

		reka1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-4.0F, -8.0F, -54.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7787F, 17.0F, 32.7804F, -0.3491F, -0.5236F, 0.0F));

		// reka2 has a plain offset and no rotation; with its child at (17, 16, 37) the sum is (0,
		// 24, -2), and cube_r16's 0.5236 mirrors cube_r15's -0.5236.
		PartDefinition reka2 = partdefinition.m_171599_("reka2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 8.0F, -39.0F));

		reka2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(2.0F, -8.0F, -54.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 16.0F, 37.0F, -0.3491F, 0.5236F, 0.0F));

		// Each leg group follows one scheme: the parent sets a pivot, and its children's offset is
		// the negative of that pivot plus bone's y of 24. For ln1, (16, 7, -7) + (-16, 17, 7) =
		// (0, 24, 0), so the boxes sit as they would under bone, yet rotating ln1 turns them about
		// (16, 7, -7).
		PartDefinition ln1 = partdefinition.m_171599_("ln1", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 7.0F, -7.0F));

		// Each of ln1 to pn4 holds one box built with (97, 98) and 5, 17, 5 and one built with
		// (66, 137) and 20, 6, 5, each child with its own rotation.
		ln1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(27.0F, -25.0F, -7.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.0F, 17.0F, 7.0F, 0.0F, 0.3054F, 0.3054F));

		ln1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(17.0F, -18.0F, -4.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.0F, 17.0F, 7.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition ln2 = partdefinition.m_171599_("ln2", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 7.0F, 3.0F));

		ln2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(14.0F, -18.0F, 3.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.0F, 17.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		ln2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(26.0F, -22.0F, 6.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.0F, 17.0F, -3.0F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition ln3 = partdefinition.m_171599_("ln3", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 6.0F, 12.0F));

		ln3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(37.0F, -5.0F, 5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.0F, 18.0F, -12.0F, 0.0F, -0.1745F, -0.3054F));

		ln3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(17.0F, -18.0F, 6.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.0F, 18.0F, -12.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition ln4 = partdefinition.m_171599_("ln4", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 6.0F, 20.0F));

		ln4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(20.0F, -18.0F, 11.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.0F, 18.0F, -20.0F, 0.0F, -0.3491F, 0.0F));

		ln4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(39.0F, -5.0F, 12.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.0F, 18.0F, -20.0F, 0.0F, -0.3054F, -0.3054F));

		// The pn groups sit at negative x; pn1 mirrors ln1's rotation signs exactly, with cube_r25
		// at -0.3054, -0.3054 where cube_r17 has 0.3054, 0.3054, and cube_r26 at -0.3491 against
		// cube_r18's 0.3491.
		PartDefinition pn1 = partdefinition.m_171599_("pn1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 6.0F, -8.0F));

		pn1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-27.0F, -24.0F, -9.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(10.0F, 18.0F, 8.0F, 0.0F, -0.3054F, -0.3054F));

		pn1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-32.0F, -18.0F, -6.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(10.0F, 18.0F, 8.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition pn2 = partdefinition.m_171599_("pn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 6.0F, 1.0F));

		pn2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-25.0F, -24.0F, -1.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(10.0F, 18.0F, -1.0F, 0.0F, -0.1745F, -0.3054F));

		// cube_r28 differs from the other leg children: its x offset is 3 rather than 10, so with
		// pn2 at -10 it sums to (-7, 24, 0), and its box values are fractional (-23.1063 and
		// -1.2155).
		pn2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-23.1063F, -18.0F, -1.2155F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.0F, 18.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition pn3 = partdefinition.m_171599_("pn3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 7.0F, 9.0F));

		pn3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-30.0F, -18.0F, 5.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(10.0F, 17.0F, -9.0F, 0.0F, 0.1745F, 0.0F));

		pn3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-34.0F, -12.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(10.0F, 17.0F, -9.0F, 0.0F, 0.3054F, 0.1745F));

		// pn4 sits at x -9 rather than -10, and its children's x offset of 9 still brings the sum
		// back to 0.
		PartDefinition pn4 = partdefinition.m_171599_("pn4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 6.0F, 19.0F));

		pn4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-38.0F, -8.0F, 12.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(9.0F, 18.0F, -19.0F, 0.0F, 0.3054F, 0.3054F));

		pn4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-33.0F, -18.0F, 13.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(9.0F, 18.0F, -19.0F, 0.0F, 0.3054F, 0.0F));
		// Every part added above, top-level or child, ends up in this one definition along with
		// the two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Recomputes eleven angles on each call from limbSwing and limbSwingAmount alone; ageInTicks,
	 * netHeadYaw, headPitch and the entity are ignored, and bone is never touched. Each assignment
	 * overwrites the field rather than adding to it, so the result depends only on the current
	 * inputs. With limbSwingAmount 0 every product is 0, so all eleven fields are set to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs on each side swing in opposite phase; tail sways, claws swing slower
		this.ln3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.ln2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.pn1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// ogon, reka1 and reka2 scale limbSwing by 0.6662 instead of 1 and carry no sign factor;
		// ogon is the only part whose f_104205_ is written, while the other ten all get f_104203_.
		this.ogon.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ln4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.pn3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.pn2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.pn4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// reka1 and reka2 use an identical expression, so both take the same angle on every call.
		this.reka2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.reka1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ln1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, packed light, packed overlay and colour to each
	 * of the twelve top-level parts in turn; the cube_r children are reached only through their
	 * parents. No part outside this list is drawn by this method, and the rotation fields written
	 * by m_6973_ take effect here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		reka1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		reka2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ln1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ln2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ln3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ln4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pn1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pn2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pn3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pn4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
