/*
 * Builds and poses a box model for an entity. createBodyLayer describes fourteen root parts, most
 * of them empty pivots that hold rotated child boxes, and returns them as a layer definition with
 * a 256 by 256 texture. The constructor takes the baked root of that layer and picks out the same
 * fourteen parts by name. m_6973_ sets fields on five of them from limbSwing and limbSwingAmount,
 * and m_7695_ hands the pose stack, vertex consumer, light, overlay and color to all fourteen. The
 * part name strings are the shared contract: createBodyLayer, the constructor and the draw list
 * must agree on them.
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
 * T is bounded only by Entity, so the model asks nothing more of the entity type it is used with.
 */
public class ModelHedorah<T extends Entity> extends EntityModel<T> {
	/**
	 * Location key made of the namespace, the path model_hedorah and the layer name main; the root
	 * passed to the constructor must hold parts named as in createBodyLayer, so it must come from
	 * that method's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_hedorah"), "main");
	/**
	 * Each field holds one root-level part; only ogon, prawanoga, lewanoga, prawareka and lewareka
	 * are written in m_6973_, so the other nine keep the pose built into the layer.
	 */
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	public final ModelPart ogon;
	public final ModelPart prawareka;
	public final ModelPart lewareka;
	public final ModelPart macka;
	public final ModelPart partt;
	public final ModelPart ff;
	public final ModelPart mackakaa;
	public final ModelPart mackakaa2;
	public final ModelPart fffff;
	public final ModelPart hjkhjk;
	public final ModelPart bb_main;

	/**
	 * Each string here must match a name given to a root part in createBodyLayer, otherwise the
	 * field would not refer to the part that was built; child parts such as cube_r1 are reached
	 * through their parent and get no field.
	 */
	public ModelHedorah(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
		this.ogon = root.m_171324_("ogon");
		this.prawareka = root.m_171324_("prawareka");
		this.lewareka = root.m_171324_("lewareka");
		this.macka = root.m_171324_("macka");
		this.partt = root.m_171324_("partt");
		this.ff = root.m_171324_("ff");
		this.mackakaa = root.m_171324_("mackakaa");
		this.mackakaa2 = root.m_171324_("mackakaa2");
		this.fffff = root.m_171324_("fffff");
		this.hjkhjk = root.m_171324_("hjkhjk");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Coordinates are in model pixels with Y growing downward, so negative Y box origins sit above
	 * the pivot; a part's pose is relative to its parent, and the three trailing floats of a
	 * six-float pose are rotations in radians, 1.5708 being a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this root becomes one of the fourteen top-level parts that
		// the constructor looks up and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries the main body boxes; the first box spans x from -9 + -6 = -15 to -15 + 33 =
		// 18 and y from 24 - 41 = -17 to -11, and the 4.0 deformation grows it by 4 on every side
		// to 41 by 14 by 19 without changing its texture mapping.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 51)
				.m_171488_(-6.0F, -41.0F, -4.0F, 33.0F, 6.0F, 11.0F, new CubeDeformation(4.0F))
				.m_171514_(80, 53)
				.m_171488_(14.0F, -51.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 53)
				.m_171488_(16.0F, -54.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 53)
				.m_171488_(18.0F, -57.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 71)
				.m_171488_(-10.0F, -87.0F, -23.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 22)
				.m_171488_(-10.0F, -90.0F, -23.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 24.0F, 0.0F));

		// A child's pose is added to bone's, so cube_r1's pivot lands at (-9, -104, -13) and its
		// 0.1745 rotation, about 10 degrees, tilts the box around that point.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-6.0F, 14.0F, -10.0F, 33.0F, 24.0F, 16.0F, new CubeDeformation(4.0F)),
				PartPose.m_171423_(0.0F, -128.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 40)
				.m_171488_(-6.0F, 50.0F, -6.0F, 33.0F, 24.0F, 7.0F, new CubeDeformation(4.0F)),
				PartPose.m_171423_(0.0F, -134.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r3 tilts the opposite way (-0.1309) from cube_r1 and cube_r2, so the three body
		// slabs do not share one angle.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 54)
				.m_171488_(-6.0F, -5.0F, -6.0F, 33.0F, 5.0F, 7.0F, new CubeDeformation(4.0F)),
				PartPose.m_171423_(0.0F, -48.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// The leg boxes are stacked top to bottom: two 6 by 6 by 6 blocks inflated by 4 and 2, a 6
		// by 5 by 10 block, then two thin 1 by 1 by 5 boxes reaching forward to z = -10. With
		// pivot y -7, the first box starts at -7 + 4 = -3, the same height as prawanoga's -6 + 3 =
		// -3, so the two legs line up even though their pivots differ by one.
		partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_()
				.m_171514_(14, 48)
				.m_171488_(-1.0F, 4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(4.0F))
				.m_171514_(50, 50)
				.m_171488_(-1.0F, 16.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F))
				.m_171514_(5, 47)
				.m_171488_(-1.0F, 25.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6)
				.m_171488_(-1.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6)
				.m_171488_(4.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-13.0F, -7.0F, 0.0F));

		// Pivot at x 11 against lewanoga's -13; the feet match as well, -6 + 24 = 18 here and -7 +
		// 25 = 18 there, and m_6973_ turns the leg around this pivot.
		partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_()
				.m_171514_(14, 50)
				.m_171488_(-3.0F, 3.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(4.0F))
				.m_171514_(14, 50)
				.m_171488_(-3.0F, 15.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F))
				.m_171514_(42, 49)
				.m_171488_(-3.0F, 24.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6)
				.m_171488_(-3.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6)
				.m_171488_(2.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		// ogon has no boxes of its own, only a pivot at (0, -21, 11); its seven children cube_r4
		// to cube_r10 move together whenever m_6973_ sets ogon's field.
		PartDefinition ogon = partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 11.0F));

		// Each ogon child holds two 6 by 11 boxes side by side along x, texture offset 85 or 86 by
		// 60; many boxes in this method reuse the 86, 60 region and therefore show the same patch
		// of the texture.
		ogon.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(85, 60)
				.m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(86, 60)
				.m_171488_(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-18.0F, 44.0F, 31.0F, -0.1745F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(86, 60)
				.m_171488_(21.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-19.0F, 16.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(85, 60)
				.m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(86, 60)
				.m_171488_(1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-9.0F, 36.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(85, 60)
				.m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(86, 60)
				.m_171488_(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-18.0F, 43.0F, 43.0F, 0.3927F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(85, 60)
				.m_171488_(1.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-9.0F, 38.0F, 21.0F, -0.829F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(85, 60)
				.m_171488_(20.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-19.0F, 27.0F, 14.0F, -1.309F, 0.0F, 0.0F));

		// The only ogon child whose boxes use deformation 2.0 instead of 1.0, so this segment is
		// drawn one unit thicker on each side than its neighbours.
		ogon.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F))
				.m_171514_(87, 60)
				.m_171488_(1.0F, -6.0F, -6.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-9.0F, 11.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// prawareka is an empty pivot at (21, -64, 2); m_6973_ swings all eleven of its children
		// around that point.
		PartDefinition prawareka = partdefinition.m_171599_("prawareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, -64.0F, 2.0F));

		// cube_r11 to cube_r15 share the 1.5708 quarter turn on the second axis and differ in the
		// first angle, from -0.9163 to 0.8727, so these five segments are tilted by different
		// amounts.
		prawareka.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(-52.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(28.0F, 0.0F, -61.0F, 0.8727F, 1.5708F, 0.0F));

		prawareka.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(36.0F, -6.0F, 2.0F, 0.4363F, 1.5708F, 0.0F));

		prawareka.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(56.0F, -4.0F, 5.0F, -0.5236F, 1.5708F, 0.0F));

		prawareka.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(46.0F, -7.0F, 3.0F, -0.1309F, 1.5708F, 0.0F));

		prawareka.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(64.0F, 4.0F, 3.0F, -0.9163F, 1.5708F, 0.0F));

		// Three larger 13 by 13 by 9 boxes turned by 0.3927, 1.2217 and 1.5708 on the second axis;
		// lewareka's cube_r23 to cube_r25 use the negated angles -0.3927, -1.2217 and -1.5708, so
		// the two sides mirror each other.
		prawareka.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(10, 45)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

		prawareka.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(33, 46)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(14.0F, 9.0F, -14.0F, 0.0F, 1.2217F, 0.0F));

		prawareka.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(12, 44)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(18.0F, 10.0F, -28.0F, 0.0F, 1.5708F, 0.0F));

		// lewareka is pivoted at (-19, -64, -7), not at the mirror of prawareka's (21, -64, 2),
		// and it carries four small segments (cube_r19 to cube_r22) where prawareka has five.
		PartDefinition lewareka = partdefinition.m_171599_("lewareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, -64.0F, -7.0F));

		lewareka.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-33.0F, 1.0F, 13.0F, -0.1309F, 1.5708F, 0.0F));

		lewareka.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-24.0F, 4.0F, 13.0F, -0.5236F, 1.5708F, 0.0F));

		lewareka.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-52.0F, 8.0F, 12.0F, 0.8727F, 1.5708F, 0.0F));

		lewareka.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-43.0F, 2.0F, 13.0F, 0.4363F, 1.5708F, 0.0F));

		lewareka.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(12, 40)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-17.0F, 11.0F, -30.0F, 0.0F, -1.5708F, 0.0F));

		lewareka.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(33, 46)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-16.0F, 9.0F, -15.0F, 0.0F, -1.2217F, 0.0F));

		lewareka.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(10, 46)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-10.0F, 9.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		// macka and the six groups after it each hold five 7 by 6 by 11 segments using the same
		// five angles, -0.9163, -0.5236, -0.1309, 0.4363 and 0.8727. Here z runs -24, -31, -40,
		// -49, -57 as the angle rises, so the segments form an arc.
		PartDefinition macka = partdefinition.m_171599_("macka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		macka.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -117.0F, -24.0F, -0.9163F, 0.0F, 0.0F));

		macka.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -124.0F, -31.0F, -0.5236F, 0.0F, 0.0F));

		macka.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -127.0F, -40.0F, -0.1309F, 0.0F, 0.0F));

		macka.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -126.0F, -49.0F, 0.4363F, 0.0F, 0.0F));

		macka.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -120.0F, -57.0F, 0.8727F, 0.0F, 0.0F));

		// The children are listed out of z order (-10, -17, -35, -26, -43), but the angles follow
		// z as in macka, so the arc shape is unaffected by the listing order.
		PartDefinition partt = partdefinition.m_171599_("partt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 24.0F, 0.0F));

		partt.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-3.0F, -66.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		partt.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-3.0F, -73.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		partt.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-3.0F, -75.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		partt.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-3.0F, -76.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		partt.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-3.0F, -69.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		// ff's pivot equals bb_main's (0, 24, 0); its segments are listed starting from the second
		// angle, and cube_r40 at z -10 closes the arc at -0.9163.
		PartDefinition ff = partdefinition.m_171599_("ff", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ff.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.0F, -48.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		ff.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.0F, -51.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		ff.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.0F, -50.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		ff.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.0F, -44.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		ff.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.0F, -41.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		// The large pivot offset is cancelled by the children: cube_r41's pivot ends at (-13 - 14,
		// 8 - 67, 240 - 215) = (-27, -59, 25), and since nothing rotates mackakaa only these sums
		// matter.
		PartDefinition mackakaa = partdefinition.m_171599_("mackakaa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 8.0F, 240.0F));

		mackakaa.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

		mackakaa.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

		mackakaa.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

		mackakaa.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		mackakaa.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

		// The five child poses are identical to mackakaa's, so this group is the same arc moved by
		// (11 + 13, 20 - 8, 243 - 240) = (24, 12, 3).
		PartDefinition mackakaa2 = partdefinition.m_171599_("mackakaa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 20.0F, 243.0F));

		mackakaa2.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		mackakaa2.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

		// fffff places its arc at positive child z (36 to 69) from a pivot at z -21, giving
		// absolute z from 15 to 48.
		PartDefinition fffff = partdefinition.m_171599_("fffff", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 22.0F, -21.0F));

		fffff.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(3.0F, -44.0F, 53.0F, -0.1309F, 0.0F, 0.0F));

		fffff.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(3.0F, -43.0F, 44.0F, 0.4363F, 0.0F, 0.0F));

		fffff.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(3.0F, -34.0F, 69.0F, -0.9163F, 0.0F, 0.0F));

		fffff.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(3.0F, -41.0F, 62.0F, -0.5236F, 0.0F, 0.0F));

		fffff.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(3.0F, -37.0F, 36.0F, 0.8727F, 0.0F, 0.0F));

		// hjkhjk's own pose includes a 1.5708 turn on the second axis, and that turn is applied on
		// top of every child's pose, so the whole five-segment arc is rotated a quarter turn as a
		// unit.
		PartDefinition hjkhjk = partdefinition.m_171599_("hjkhjk", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 25.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		hjkhjk.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-27.0F, -59.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		hjkhjk.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-27.0F, -55.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		hjkhjk.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-27.0F, -52.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		hjkhjk.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-27.0F, -62.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		hjkhjk.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-27.0F, -61.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		// bb_main is a pivot at (0, 24, 0) with a single child segment, cube_r61.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-8.0F, -82.0F, -18.0F, -0.9163F, 0.0F, 0.0F));

		// Every texture offset used above must fall inside this 256 by 256 texture for the boxes
		// to map onto it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only limbSwing and limbSwingAmount enter the results, and every value is a plain assignment,
	 * so each call replaces the last frame's values instead of adding to them. Each result is
	 * multiplied by limbSwingAmount, so all five fields become 0 when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ogon gets the same value as lewanoga but in f_104205_ rather than f_104203_, the field
		// the four limbs use.
		this.ogon.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The two legs use the same term with factors 1 and -1, so they always get opposite
		// values; if Mth.m_14089_(limbSwing) returns 0.8 and limbSwingAmount is 0.5, prawanoga
		// gets 0.4 while lewanoga and ogon get -0.4.
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 of the leg rate, and prawareka adds 3.1415927 (π) to its
		// argument; at limbSwing 10 lewareka uses 6.662 and prawareka 9.8035927, keeping the two
		// arms a constant π apart.
		this.prawareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.lewareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All fourteen parts receive the same light, overlay and color, so any tint applies to the
	 * whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts are not called here; they are drawn through their root part, so a new root
		// part added in createBodyLayer must also be listed here to appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		partt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mackakaa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mackakaa2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fffff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hjkhjk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
