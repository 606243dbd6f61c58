/*
 * Builds and animates a many-part entity model. createBodyLayer registers sixteen top-level named
 * parts under the mesh root. Some hold cubes themselves, and others are empty pivots that carry
 * rotated cube_r children. The constructor then fetches those same sixteen parts from the root it
 * is given, storing each in a final field, so every name string has to match between the two
 * methods. m_6973_ overwrites pose fields on five of the parts from the limb-swing inputs on every
 * call, and m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour to all
 * sixteen parts one after another.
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
 * Every ModelPart field is final and is set once in the constructor, so outside code can change a
 * part's pose fields but cannot swap the part itself.
 */
public class ModelHedorahPRIME<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; because it is
	 * static and final, the class has exactly one shared key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_hedorah_prime"), "main");
	/**
	 * bone carries cubes of its own plus three rotated children, and m_6973_ never changes it, so
	 * it keeps the pose createBodyLayer gives it.
	 */
	public final ModelPart bone;
	/**
	 * lewanoga and prawanoga are rotated by equal and opposite amounts in m_6973_.
	 */
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	/**
	 * ogon is an empty pivot, so rotating it in m_6973_ swings all seven of its child segments
	 * together.
	 */
	public final ModelPart ogon;
	/**
	 * Both arm pivots are driven in m_6973_ from the same scaled limbSwing argument, offset from
	 * each other by π.
	 */
	public final ModelPart prawareka;
	public final ModelPart lewareka;
	/**
	 * The parts from macka through bb_main are never touched by m_6973_, so they always render in
	 * the pose set in createBodyLayer.
	 */
	public final ModelPart macka;
	public final ModelPart macka2;
	public final ModelPart partt;
	public final ModelPart ff;
	public final ModelPart mackakaa;
	public final ModelPart mackakaa2;
	public final ModelPart fffff;
	public final ModelPart hjkhjk;
	public final ModelPart hjkhjk2;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal the name given to m_171599_ on the root in createBodyLayer.
	 * Only top-level names are fetched here, so the cube_r children can be reached only through
	 * their parents.
	 */
	public ModelHedorahPRIME(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
		this.ogon = root.m_171324_("ogon");
		this.prawareka = root.m_171324_("prawareka");
		this.lewareka = root.m_171324_("lewareka");
		this.macka = root.m_171324_("macka");
		this.macka2 = root.m_171324_("macka2");
		this.partt = root.m_171324_("partt");
		this.ff = root.m_171324_("ff");
		this.mackakaa = root.m_171324_("mackakaa");
		this.mackakaa2 = root.m_171324_("mackakaa2");
		this.fffff = root.m_171324_("fffff");
		this.hjkhjk = root.m_171324_("hjkhjk");
		this.hjkhjk2 = root.m_171324_("hjkhjk2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Starts from an empty mesh, takes its root with m_171576_, and attaches the top-level parts
	 * in the same order the constructor reads them. Parts that only anchor children are created
	 * with an empty CubeListBuilder, so their own pose becomes the shared pivot for every child
	 * under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two cubes in one builder get different CubeDeformation values, 8 and 4, so each cube
		// can be inflated by its own amount.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -45.0F, -4.0F, 33.0F, 6.0F, 11.0F, new CubeDeformation(8.0F))
				.m_171514_(98, 22).m_171488_(-10.0F, -122.0F, -24.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(-9.0F, 18.0F, 0.0F));

		// A child's first three pose values are relative to its parent's pose at (-9, 18, 0). For
		// example, cube_r1 sits at y 18 + (-160) = -142 in the root frame, so moving bone moves
		// all three children with it.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 14.0F, -10.0F, 33.0F, 24.0F, 16.0F, new CubeDeformation(9.0F)), PartPose.m_171423_(0.0F, -160.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, 50.0F, -6.0F, 33.0F, 24.0F, 7.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -156.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -5.0F, -6.0F, 33.0F, 5.0F, 7.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -59.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// The last two cube groups reuse the pair (82, 6) and differ only in their first float, -1
		// against 4, giving two matching small cubes side by side.
		partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F))
				.m_171514_(50, 50).m_171488_(-1.0F, 13.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(3.0F))
				.m_171514_(5, 47).m_171488_(-1.0F, 24.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(2.0F))
				.m_171514_(82, 6).m_171488_(-1.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6).m_171488_(4.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-13.0F, -7.0F, 0.0F));

		// Matches lewanoga cube for cube, but each cube is shifted by -2 in its first float and -1
		// in its second, and the part sits at (11, -6, 0) instead of (-13, -7, 0).
		partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F))
				.m_171514_(14, 50).m_171488_(-3.0F, 12.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(3.0F))
				.m_171514_(42, 49).m_171488_(-3.0F, 23.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(2.0F))
				.m_171514_(82, 6).m_171488_(-3.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6).m_171488_(2.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		// Created with the three-value pose, so its other pose fields start at zero until m_6973_
		// writes f_104205_.
		PartDefinition ogon = partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 11.0F));

		// Each ogon child holds two cubes of the same height and depth, and the pose values alone
		// place the segment. Their third values range from 3 to 53, so the chain reaches well
		// behind the pivot.
		ogon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(86, 60).m_171488_(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-18.0F, 44.0F, 31.0F, -0.1745F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(86, 60).m_171488_(21.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-19.0F, 16.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(86, 60).m_171488_(1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-9.0F, 36.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(86, 60).m_171488_(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-18.0F, 43.0F, 43.0F, 0.3927F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(85, 60).m_171488_(1.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-9.0F, 38.0F, 21.0F, -0.829F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(85, 60).m_171488_(20.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-19.0F, 27.0F, 14.0F, -1.309F, 0.0F, 0.0F));

		// cube_r10 is the only ogon child inflated by 2 rather than 1, and its second cube is 6
		// wide instead of 7.
		ogon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F))
				.m_171514_(87, 60).m_171488_(1.0F, -6.0F, -6.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-9.0F, 11.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// prawareka anchors eight children: five small segments, cube_r11 to cube_r15, followed by
		// three larger 13 by 13 by 9 blocks, cube_r16 to cube_r18.
		PartDefinition prawareka = partdefinition.m_171599_("prawareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, -64.0F, 2.0F));

		// cube_r11 alone starts its cube at -52 rather than 11 on the first axis, so its pose
		// offset of (29, 0, -61) differs sharply from those of its siblings.
		prawareka.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(-52.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(29.0F, 0.0F, -61.0F, 0.8727F, 1.5708F, 0.0F));

		prawareka.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(37.0F, -6.0F, 2.0F, 0.4363F, 1.5708F, 0.0F));

		prawareka.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(57.0F, -4.0F, 5.0F, -0.5236F, 1.5708F, 0.0F));

		prawareka.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(47.0F, -7.0F, 3.0F, -0.1309F, 1.5708F, 0.0F));

		prawareka.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(65.0F, 5.0F, 3.0F, -0.9163F, 1.5708F, 0.0F));

		// The three blocks use second pose values 0.3927, 1.2217 and 1.5708 in turn; lewareka's
		// blocks use the negatives of these same numbers.
		prawareka.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(4.0F, 9.0F, -8.0F, 0.0F, 0.3927F, 0.0F));

		prawareka.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(14.0F, 9.0F, -21.0F, 0.0F, 1.2217F, 0.0F));

		prawareka.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(18.0F, 9.0F, -37.0F, 0.0F, 1.5708F, 0.0F));

		// lewareka sits at z -7 while prawareka sits at z 2, and it has four small segments
		// instead of five, so the two arms are not exact mirrors.
		PartDefinition lewareka = partdefinition.m_171599_("lewareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, -64.0F, -7.0F));

		lewareka.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-34.0F, 1.0F, 13.0F, -0.1309F, 1.5708F, 0.0F));

		lewareka.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-25.0F, 4.0F, 13.0F, -0.5236F, 1.5708F, 0.0F));

		lewareka.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-53.0F, 9.0F, 12.0F, 0.8727F, 1.5708F, 0.0F));

		lewareka.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-44.0F, 3.0F, 13.0F, 0.4363F, 1.5708F, 0.0F));

		// cube_r23 to cube_r25 repeat prawareka's block sizes with negated second pose values
		// (-1.5708, -1.2217, -0.3927), but their texture pairs differ slightly: (12, 40) and (10,
		// 46) against (12, 44) and (10, 45).
		lewareka.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-17.0F, 11.0F, -35.0F, 0.0F, -1.5708F, 0.0F));

		lewareka.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-16.0F, 9.0F, -19.0F, 0.0F, -1.2217F, 0.0F));

		lewareka.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-10.0F, 9.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		// macka's five children share one cube shape and cycle through the first-angle values
		// -0.9163, -0.5236, -0.1309, 0.4363 and 0.8727. The same five values recur in the children
		// of partt, ff, mackakaa, mackakaa2, fffff, hjkhjk and hjkhjk2.
		PartDefinition macka = partdefinition.m_171599_("macka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 34.0F, -1.0F));

		macka.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -117.0F, -24.0F, -0.9163F, 0.0F, 0.0F));

		macka.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -124.0F, -31.0F, -0.5236F, 0.0F, 0.0F));

		macka.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -127.0F, -40.0F, -0.1309F, 0.0F, 0.0F));

		macka.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -126.0F, -49.0F, 0.4363F, 0.0F, 0.0F));

		macka.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -120.0F, -57.0F, 0.8727F, 0.0F, 0.0F));

		// macka2's five children copy macka's child poses exactly; only the parent differs, at (2,
		// 34, -12) with -1.5708 as its second value. An edit to one chain therefore does not carry
		// over to the other.
		PartDefinition macka2 = partdefinition.m_171599_("macka2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 34.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		macka2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -117.0F, -24.0F, -0.9163F, 0.0F, 0.0F));

		macka2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -124.0F, -31.0F, -0.5236F, 0.0F, 0.0F));

		macka2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -127.0F, -40.0F, -0.1309F, 0.0F, 0.0F));

		macka2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -126.0F, -49.0F, 0.4363F, 0.0F, 0.0F));

		macka2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -120.0F, -57.0F, 0.8727F, 0.0F, 0.0F));

		// partt's children keep the first pose value at -3 and change only the second, third and
		// first-angle values, so the whole chain lies in one plane, offset from the pivot at (-18,
		// 24, 0).
		PartDefinition partt = partdefinition.m_171599_("partt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 24.0F, 0.0F));

		partt.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -66.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		partt.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -73.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		partt.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -75.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		partt.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -76.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		partt.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -69.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		// ff sits at (0, 24, 0), the same pivot as bb_main, and its five children all keep 2 as
		// their first pose value.
		PartDefinition ff = partdefinition.m_171599_("ff", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ff.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -48.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		ff.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -51.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		ff.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -50.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		ff.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -44.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		ff.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -41.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		// The large opposite offsets cancel out: the pivot is at z 240 and the children at about
		// -199 to -232. For example, cube_r46 ends up at 240 + (-215) = 25 in the root frame, so
		// changing one side alone would throw the whole chain far out of place.
		PartDefinition mackakaa = partdefinition.m_171599_("mackakaa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 8.0F, 240.0F));

		mackakaa.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

		mackakaa.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

		mackakaa.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

		mackakaa.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		mackakaa.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

		// Reuses mackakaa's five child poses unchanged; only the pivot (11, 20, 243) differs. For
		// example, cube_r51 lands at z 243 - 215 = 28, three units behind cube_r46.
		PartDefinition mackakaa2 = partdefinition.m_171599_("mackakaa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 20.0F, 243.0F));

		mackakaa2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

		// The pivot at z -21 is balanced by child z values from 36 to 69. For example, cube_r60
		// lands at -21 + 36 = 15 in the root frame.
		PartDefinition fffff = partdefinition.m_171599_("fffff", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 22.0F, -21.0F));

		fffff.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.0F, -44.0F, 53.0F, -0.1309F, 0.0F, 0.0F));

		fffff.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.0F, -43.0F, 44.0F, 0.4363F, 0.0F, 0.0F));

		fffff.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.0F, -34.0F, 69.0F, -0.9163F, 0.0F, 0.0F));

		fffff.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.0F, -41.0F, 62.0F, -0.5236F, 0.0F, 0.0F));

		fffff.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.0F, -37.0F, 36.0F, 0.8727F, 0.0F, 0.0F));

		// hjkhjk and hjkhjk2 have identical children and the same 1.5708 second value. Their
		// pivots differ by 74 in y (25 against -49) and 9 in z, so the second chain is a raised
		// copy of the first.
		PartDefinition hjkhjk = partdefinition.m_171599_("hjkhjk", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 25.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		hjkhjk.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -59.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		hjkhjk.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -55.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		hjkhjk.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -52.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		hjkhjk.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -62.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		hjkhjk.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -61.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition hjkhjk2 = partdefinition.m_171599_("hjkhjk2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -49.0F, -18.0F, 0.0F, 1.5708F, 0.0F));

		hjkhjk2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -59.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		hjkhjk2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -55.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		hjkhjk2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -52.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		hjkhjk2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -62.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		hjkhjk2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-27.0F, -61.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		// bb_main anchors a single child, cube_r71, which is posed independently of every other
		// chain.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.0F, -82.0F, -18.0F, -0.9163F, 0.0F, 0.0F));

		// Every m_171514_ pair in this method has a first value between 0 and 98 and a second
		// between 0 and 60, which fits inside the two 256 arguments passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each assignment overwrites its field rather than adding to it, so the pose depends only on
	 * the current arguments. Every value is multiplied by limbSwingAmount, so when it is 0 all
	 * five fields become 0, which matches the three-value poses those parts were created with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ogon is the only part written through f_104205_; the legs and arms all use f_104203_, so
		// the tail moves on a different field from the limbs.
		this.ogon.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The two legs get exact negatives of each other. If the Mth value is 0.5 and
		// limbSwingAmount is 0.8, prawanoga gets 0.4 and lewanoga gets -0.4.
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1. At limbSwing 10 the legs sample
		// 10, lewareka samples 6.662 and prawareka samples 6.662 + π ≈ 9.804, so the arms step
		// more slowly than the legs and half a period apart.
		this.prawareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.lewareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the sixteen top-level parts in field order with identical arguments. The cube_r
	 * children have no call of their own and are drawn only through their parent, so a new
	 * top-level part added in createBodyLayer also needs a field, a constructor lookup and a line
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macka2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		partt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mackakaa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mackakaa2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fffff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hjkhjk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hjkhjk2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
