/*
 * Defines a creature model with a body block, two antenna chains and twelve tentacles, and moves
 * the tentacles each frame from the limbSwing and limbSwingAmount arguments. createBodyLayer
 * declares every cube, pivot and fixed angle under string names. The constructor takes the fifteen
 * top-level parts back out of a root part by those same names and keeps them in final fields.
 * m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour to each of the
 * fifteen parts, while m_6973_ writes one field on the twelve tentacle parts only. Body and
 * antennas therefore keep the pose createBodyLayer gave them.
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
 * The type parameter only narrows the entity passed to m_6973_; nothing in this class reads the
 * entity, so the model works for any Entity subtype.
 */
public class ModelKraken<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this geometry: the namespace and path pair plus the layer name "main". Renaming
	 * either part gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_kraken"), "main");
	/**
	 * Body part holding the two body cubes and two tilted cubes; nothing here animates it.
	 */
	public final ModelPart bone;
	public final ModelPart antena1;
	public final ModelPart antena2;
	/**
	 * The twelve tentacle fields are declared in no particular order (macki3 comes before macki4).
	 * Each one is read only through its field, so the order carries no meaning.
	 */
	public final ModelPart macki12;
	public final ModelPart macki11;
	public final ModelPart macki10;
	public final ModelPart macki9;
	public final ModelPart macki8;
	public final ModelPart macki7;
	public final ModelPart macki6;
	public final ModelPart macki5;
	public final ModelPart macki3;
	public final ModelPart macki4;
	public final ModelPart macki2;
	public final ModelPart macki1;

	/**
	 * Each lookup string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. The cube_r children are not fetched, so they move only as part of their
	 * parent.
	 */
	public ModelKraken(ModelPart root) {
		// Order of lookups is free, because each is keyed by name and stored in its own field.
		this.bone = root.m_171324_("bone");
		this.antena1 = root.m_171324_("antena1");
		this.antena2 = root.m_171324_("antena2");
		this.macki12 = root.m_171324_("macki12");
		this.macki11 = root.m_171324_("macki11");
		this.macki10 = root.m_171324_("macki10");
		this.macki9 = root.m_171324_("macki9");
		this.macki8 = root.m_171324_("macki8");
		this.macki7 = root.m_171324_("macki7");
		this.macki6 = root.m_171324_("macki6");
		this.macki5 = root.m_171324_("macki5");
		this.macki3 = root.m_171324_("macki3");
		this.macki4 = root.m_171324_("macki4");
		this.macki2 = root.m_171324_("macki2");
		this.macki1 = root.m_171324_("macki1");
	}

	/**
	 * Describes all geometry in model units relative to each parent's pivot. Each top-level part
	 * is built on partdefinition, and each tilted child cube is hung on a part so that it follows
	 * that part's rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two stacked boxes, offset 24 units up by the part pose. The lower box spans x −20..20, y
		// −43..0 and z −19..15 around that pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(156, 48).m_171488_(-20.0F, -43.0F, -19.0F, 40.0F, 43.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-26.0F, -82.0F, -24.0F, 52.0F, 39.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Tilted −0.5236 rad, which is about −30°, about X around the body pivot. cube_r2 uses the
		// smaller angle −0.3054 rad, about −17.5°. The two angles are fixed and never changed by
		// m_6973_.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-13.0F, -150.0F, -57.0F, 27.0F, 48.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-20.0F, -112.0F, -39.0F, 41.0F, 39.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// antena1 has no cubes of its own; it only serves as a pivot for its eight children.
		PartDefinition antena1 = partdefinition.m_171599_("antena1", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -171.0F, 31.0F));

		// Every antenna child uses the same 2×7×5 box and texture origin (14, 246), with only
		// position and Z angle varying. The Z angles rise from 0.3054 to 1.1694 rad across the
		// eight children. The pose offset (−11, 157, −31) added to the parent pivot (11, −171, 31)
		// puts each child pivot at (0, −14, 0) from the root.
		antena1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-153.0F, -125.0F, -12.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 1.1694F));

		antena1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-139.0F, -135.0F, -21.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 1.0385F));

		antena1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-81.0F, -157.0F, -44.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.6109F));

		antena1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-42.0F, -158.0F, -52.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.3491F));

		antena1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-36.0F, -153.0F, -52.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.3054F));

		antena1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-62.0F, -159.0F, -49.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.48F));

		antena1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-100.0F, -153.0F, -38.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.7418F));

		antena1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-118.0F, -147.0F, -31.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.8727F));

		// A mirror of antena1 built from the same eight boxes and Z angles, but turned 3.1416 rad,
		// a half turn, about X. Its children use their own offset (−44, 184, −54).
		PartDefinition antena2 = partdefinition.m_171599_("antena2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, -171.0F, 34.0F, 3.1416F, 0.0F, 0.0F));

		// Box coordinates and angles here repeat antena1's cube_r3 exactly; only the pose offset
		// differs.
		antena2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-153.0F, -125.0F, -12.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 1.1694F));

		antena2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-139.0F, -135.0F, -21.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 1.0385F));

		antena2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-81.0F, -157.0F, -44.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.6109F));

		antena2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-42.0F, -158.0F, -52.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.3491F));

		antena2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-36.0F, -153.0F, -52.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.3054F));

		antena2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-62.0F, -159.0F, -49.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.48F));

		antena2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-100.0F, -153.0F, -38.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.7418F));

		antena2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-118.0F, -147.0F, -31.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.8727F));

		// Each tentacle is a 5-wide, 54-tall column (53 tall for macki6, macki5 and macki3) hung
		// below its pivot, plus one tilted 5×21×5 child. Tentacles that face the same way share a
		// texture origin: 271,265 for macki12, macki11 and macki2, and 251,265 for macki8, macki7
		// and macki4.
		PartDefinition macki12 = partdefinition.m_171599_("macki12", CubeListBuilder.m_171558_().m_171514_(271, 265).m_171488_(-10.0F, 18.0F, -2.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, -32.0F, -3.0F));

		// The child offset cancels the parent pivot: (−20, −32, −3) + (20, 2, 3) gives (0, −30,
		// 0). All twelve tentacle pairs land on that same point. The child is tilted +0.5236 rad
		// about Z. The opposite side (macki8, macki7, macki4) uses −0.5236.
		macki12.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-18.0F, 8.0F, -5.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition macki11 = partdefinition.m_171599_("macki11", CubeListBuilder.m_171558_().m_171514_(271, 265).m_171488_(-11.0F, 17.0F, -2.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, -31.0F, 9.0F));

		macki11.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-18.0F, 8.0F, 7.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 1.0F, -9.0F, 0.0F, 0.0F, 0.5236F));

		// Tentacles macki10, macki9 and macki1 share texture origin 152,275, and their children
		// tilt +0.5236 rad about X rather than Z. Worked check: (1, −36, 15) + (−1, 6, −15) = (0,
		// −30, 0).
		PartDefinition macki10 = partdefinition.m_171599_("macki10", CubeListBuilder.m_171558_().m_171514_(152, 275).m_171488_(-2.0F, 19.0F, 6.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -36.0F, 15.0F));

		macki10.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(111, 164).m_171488_(-1.0F, 3.0F, 11.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -15.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition macki9 = partdefinition.m_171599_("macki9", CubeListBuilder.m_171558_().m_171514_(152, 275).m_171488_(-3.0F, 19.0F, 7.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -36.0F, 14.0F));

		macki9.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(111, 164).m_171488_(12.0F, 3.0F, 11.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 6.0F, -14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition macki8 = partdefinition.m_171599_("macki8", CubeListBuilder.m_171558_().m_171514_(251, 265).m_171488_(6.0F, 17.0F, -3.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, -31.0F, -1.0F));

		macki8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, 8.0F, -4.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition macki7 = partdefinition.m_171599_("macki7", CubeListBuilder.m_171558_().m_171514_(251, 265).m_171488_(7.0F, 16.0F, -3.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -30.0F, -15.0F));

		macki7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, 8.0F, -18.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 0.0F, 15.0F, 0.0F, 0.0F, -0.5236F));

		// macki6, macki5 and macki3 share texture origin 212,275 and a 53-tall column, and their
		// children tilt −0.5236 rad about X. Worked check: (4, −33, −18) + (−4, 3, 18) = (0, −30,
		// 0).
		PartDefinition macki6 = partdefinition.m_171599_("macki6", CubeListBuilder.m_171558_().m_171514_(212, 275).m_171488_(-6.0F, 17.0F, -12.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -33.0F, -18.0F));

		macki6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(-2.0F, 6.0F, -19.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, 18.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition macki5 = partdefinition.m_171599_("macki5", CubeListBuilder.m_171558_().m_171514_(212, 275).m_171488_(-3.0F, 17.0F, -12.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -33.0F, -18.0F));

		macki5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(-13.0F, 6.0F, -19.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 3.0F, 18.0F, -0.5236F, 0.0F, 0.0F));

		// Declared before macki4, matching the field order; the name string, not its position
		// here, ties it to its field.
		PartDefinition macki3 = partdefinition.m_171599_("macki3", CubeListBuilder.m_171558_().m_171514_(212, 275).m_171488_(-3.0F, 18.0F, -11.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -34.0F, -19.0F));

		macki3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(12.0F, 6.0F, -19.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 19.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition macki4 = partdefinition.m_171599_("macki4", CubeListBuilder.m_171558_().m_171514_(251, 265).m_171488_(5.0F, 17.0F, -2.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -31.0F, 10.0F));

		macki4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, 8.0F, 8.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 1.0F, -10.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition macki2 = partdefinition.m_171599_("macki2", CubeListBuilder.m_171558_().m_171514_(271, 265).m_171488_(-11.0F, 17.0F, -3.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, -31.0F, -14.0F));

		macki2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-18.0F, 8.0F, -17.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 1.0F, 14.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition macki1 = partdefinition.m_171599_("macki1", CubeListBuilder.m_171558_().m_171514_(152, 275).m_171488_(-7.0F, 16.0F, 7.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -33.0F, 14.0F));

		macki1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(111, 164).m_171488_(-14.0F, 3.0F, 11.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 3.0F, -14.0F, 0.5236F, 0.0F, 0.0F));

		// Texture size must cover every texture origin used above. Origins such as (271, 265) and
		// (156, 48) already go past 256, so the 512 by 512 size cannot shrink to 256 without those
		// lookups leaving the texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every top-level part is passed the same arguments; children are reached through their
	 * parents, so only the fifteen fetched parts appear here. A new top-level part must be added
	 * to this list, the constructor and createBodyLayer together, or it will not be rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha go through unchanged, so any tint the caller gives applies to every
		// part alike.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antena1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antena2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macki1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the twelve tentacles receive a value; entity, ageInTicks, netHeadYaw and headPitch are
	 * not read. Values written here stay on the parts until the next call, so m_7695_ renders
	 * whatever this method last set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each "* 1F" factor leaves the value unchanged. The result is m_14089_ of limbSwing
		// scaled by limbSwingAmount. When limbSwingAmount is 0 every tentacle gets 0 whatever
		// limbSwing is, and any nonzero amount scales all twelve alike. The tentacles thus move in
		// unison with no phase offset between them.
		this.macki2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki9.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki8.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki12.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.macki10.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// All twelve assignments compute the identical expression, so every tentacle shares one
		// angle per frame. The tilted cube_r children ride on top of that angle.
		this.macki11.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
