/*
 * Builds and drives a client-side entity model made of sixteen top-level parts. createBodyLayer
 * describes every part as a pivot plus boxes or rotated child groups, and packs them into a layer
 * with a 256 by 256 texture. The constructor takes the baked root of that layer and binds each
 * field to the child with the matching name, so the names in both places must agree. setupAnim
 * rewrites the rotation of five of those parts from the limb-swing inputs on each call, and
 * renderToBuffer then draws all sixteen parts with their current rotations.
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
 * Generic over any Entity because setupAnim reads only the limb-swing numbers and never the entity
 * itself, so any entity type can be paired with this model.
 */
public class ModelHedorahPRIME<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is looked up and baked; the namespace and
	 * path together with the layer name "main" must match wherever that layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_hedorah_prime"), "main");
	/**
	 * Handles to the sixteen top-level parts; child groups named cube_rN have no fields and are
	 * reached only through their parent, so they move and render with it.
	 */
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	public final ModelPart ogon;
	public final ModelPart prawareka;
	public final ModelPart lewareka;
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
	 * Each getChild name must be one created on the root in createBodyLayer; a renamed or missing
	 * part there leaves this lookup without a match.
	 */
	public ModelHedorahPRIME(ModelPart root) {
		this.bone = root.getChild("bone");
		this.lewanoga = root.getChild("lewanoga");
		this.prawanoga = root.getChild("prawanoga");
		this.ogon = root.getChild("ogon");
		this.prawareka = root.getChild("prawareka");
		this.lewareka = root.getChild("lewareka");
		this.macka = root.getChild("macka");
		this.macka2 = root.getChild("macka2");
		this.partt = root.getChild("partt");
		this.ff = root.getChild("ff");
		this.mackakaa = root.getChild("mackakaa");
		this.mackakaa2 = root.getChild("mackakaa2");
		this.fffff = root.getChild("fffff");
		this.hjkhjk = root.getChild("hjkhjk");
		this.hjkhjk2 = root.getChild("hjkhjk2");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Returns a fresh definition on every call. Each top-level part gets a pivot from PartPose;
	 * boxes are given as a corner and sizes relative to that pivot, and CubeDeformation grows a
	 * box by the given amount on every side. Rotations are in radians, and negative y points
	 * upward in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two boxes share the pivot (-9, 18, 0). The first is 33 by 6 by 11 and grows by 8 per
		// side, so it is drawn 49 by 22 by 27 and spans x from -14 to 35. The second, high up at y
		// -122, grows by 4 to 16 by 11 by 11.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 51)
						.addBox(-6.0F, -45.0F, -4.0F, 33.0F, 6.0F, 11.0F, new CubeDeformation(8.0F)).texOffs(98, 22)
						.addBox(-10.0F, -122.0F, -24.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(4.0F)),
				PartPose.offset(-9.0F, 18.0F, 0.0F));

		// Child pivots add to the parent's pivot because bone itself is not rotated: (0, -160,
		// -13) becomes (-9, -142, -13) in model space, and the box is then tilted about 10 degrees
		// (0.1745 rad) around x.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(0, 0).addBox(-6.0F, 14.0F, -10.0F, 33.0F, 24.0F, 16.0F, new CubeDeformation(9.0F)),
				PartPose.offsetAndRotation(0.0F, -160.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		// Tilted half as much as cube_r1 (0.0873 rad, about 5 degrees); the same 33 by 24
		// footprint is kept but the depth shrinks to 7.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 40)
						.addBox(-6.0F, 50.0F, -6.0F, 33.0F, 24.0F, 7.0F, new CubeDeformation(8.0F)),
				PartPose.offsetAndRotation(0.0F, -156.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// Tilted the other way (-0.1309 rad, about -7.5 degrees), so it leans against the two
		// groups above it.
		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(0, 54).addBox(-6.0F, -5.0F, -6.0F, 33.0F, 5.0F, 7.0F, new CubeDeformation(8.0F)),
				PartPose.offsetAndRotation(0.0F, -59.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// Five boxes hang down the y axis from the pivot (-13, -7, 0), and setupAnim turns this
		// part about that pivot, so all five swing together. Growth shrinks from 5 to 1 going
		// down, and the last two thin boxes reuse the same texture patch at (82, 6).
		partdefinition.addOrReplaceChild("lewanoga",
				CubeListBuilder.create().texOffs(14, 48)
						.addBox(-1.0F, -1.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F)).texOffs(50, 50)
						.addBox(-1.0F, 13.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(3.0F)).texOffs(5, 47)
						.addBox(-1.0F, 24.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(2.0F)).texOffs(82, 6)
						.addBox(-1.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).texOffs(82, 6)
						.addBox(4.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.offset(-13.0F, -7.0F, 0.0F));

		// Box y values sit one unit higher than in lewanoga while the pivot sits one unit lower,
		// so both tops land at the same height: -6 + -2 = -8 and -7 + -1 = -8.
		partdefinition
				.addOrReplaceChild("prawanoga",
						CubeListBuilder.create().texOffs(14, 50)
								.addBox(-3.0F, -2.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F))
								.texOffs(14, 50).addBox(-3.0F, 12.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(3.0F))
								.texOffs(42, 49).addBox(-3.0F, 23.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(2.0F))
								.texOffs(82, 6)
								.addBox(-3.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).texOffs(82, 6)
								.addBox(2.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)),
						PartPose.offset(11.0F, -6.0F, 0.0F));

		// Holds no boxes of its own; everything is in the seven children below, so the zRot set in
		// setupAnim swings all of them as one around (0, -21, 11).
		PartDefinition ogon = partdefinition.addOrReplaceChild("ogon", CubeListBuilder.create(),
				PartPose.offset(0.0F, -21.0F, 11.0F));

		// Each child here carries two boxes placed side by side along x, such as 10 to 18 and 20
		// to 27, with different x-tilts from -1.309 to 0.7418 rad placing each pair along the
		// chain.
		ogon.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(85, 60)
				.addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-18.0F, 44.0F, 31.0F, -0.1745F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).texOffs(86, 60)
						.addBox(21.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-19.0F, 16.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(85, 60)
						.addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).texOffs(86, 60)
						.addBox(1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-9.0F, 36.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(85, 60)
						.addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).texOffs(86, 60)
						.addBox(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-18.0F, 43.0F, 43.0F, 0.3927F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).texOffs(85, 60)
						.addBox(1.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-9.0F, 38.0F, 21.0F, -0.829F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(86, 60)
				.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(85, 60).addBox(20.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-19.0F, 27.0F, 14.0F, -1.309F, 0.0F, 0.0F));

		// Unlike the other six children, these boxes grow by 2 per side rather than 1, and the
		// second box is one unit narrower at 6.
		ogon.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)).texOffs(87, 60)
						.addBox(1.0F, -6.0F, -6.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(-9.0F, 11.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// Pivot (21, -64, 2) with eight rotated children: five small boxes turned a quarter turn
		// about y (1.5708 rad) with varying x-tilts, and three large 13 by 13 by 9 boxes turned
		// 0.3927, 1.2217 and 1.5708 rad about y. setupAnim overwrites only this parent's xRot, so
		// the children keep their own turns.
		PartDefinition prawareka = partdefinition.addOrReplaceChild("prawareka", CubeListBuilder.create(),
				PartPose.offset(21.0F, -64.0F, 2.0F));

		// Its box starts at x -52 instead of 11, so after the quarter turn and the offset (29, 0,
		// -61) it ends up far from its four siblings.
		prawareka.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(-52.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(29.0F, 0.0F, -61.0F, 0.8727F, 1.5708F, 0.0F));

		prawareka.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(86, 60)
				.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(37.0F, -6.0F, 2.0F, 0.4363F, 1.5708F, 0.0F));

		prawareka.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(57.0F, -4.0F, 5.0F, -0.5236F, 1.5708F, 0.0F));

		prawareka.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(47.0F, -7.0F, 3.0F, -0.1309F, 1.5708F, 0.0F));

		prawareka.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(65.0F, 5.0F, 3.0F, -0.9163F, 1.5708F, 0.0F));

		// The three large boxes share one shape and differ only in pivot, yaw and texture offset,
		// stepping from (4, 9, -8) to (18, 9, -37) as the yaw grows.
		prawareka.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(10, 45)
						.addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(4.0F, 9.0F, -8.0F, 0.0F, 0.3927F, 0.0F));

		prawareka.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(33, 46)
						.addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(14.0F, 9.0F, -21.0F, 0.0F, 1.2217F, 0.0F));

		prawareka.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(12, 44)
						.addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(18.0F, 9.0F, -37.0F, 0.0F, 1.5708F, 0.0F));

		// Mirrors prawareka in structure with pivot (-19, -64, -7); its three large boxes use
		// negative yaws (-1.5708, -1.2217, -0.3927), so they turn the opposite way.
		PartDefinition lewareka = partdefinition.addOrReplaceChild("lewareka", CubeListBuilder.create(),
				PartPose.offset(-19.0F, -64.0F, -7.0F));

		// The same small box and quarter turn as the prawareka children, placed at negative x
		// offsets from this part's pivot.
		lewareka.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(-34.0F, 1.0F, 13.0F, -0.1309F, 1.5708F, 0.0F));

		lewareka.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(-25.0F, 4.0F, 13.0F, -0.5236F, 1.5708F, 0.0F));

		lewareka.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(-53.0F, 9.0F, 12.0F, 0.8727F, 1.5708F, 0.0F));

		lewareka.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(-44.0F, 3.0F, 13.0F, 0.4363F, 1.5708F, 0.0F));

		// The most-turned large box, turned -1.5708 rad, sits farthest back at z -35 relative to
		// the pivot.
		lewareka.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(12, 40)
						.addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-17.0F, 11.0F, -35.0F, 0.0F, -1.5708F, 0.0F));

		lewareka.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(33, 46)
						.addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-16.0F, 9.0F, -19.0F, 0.0F, -1.2217F, 0.0F));

		lewareka.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(10, 46)
						.addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-10.0F, 9.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		// Unrotated pivot (-1, 34, -1), so child pivots simply add: cube_r26 lands at (-1, -83,
		// -25). The five children repeat one 7 by 6 by 11 box at texture (86, 60) with x-tilts
		// -0.9163, -0.5236, -0.1309, 0.4363 and 0.8727 rad as z runs from -24 to -57; several
		// other parts below reuse this pattern.
		PartDefinition macka = partdefinition.addOrReplaceChild("macka", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 34.0F, -1.0F));

		// The steepest link of the chain, tilted about -52.5 degrees.
		macka.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -117.0F, -24.0F, -0.9163F, 0.0F, 0.0F));

		macka.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -124.0F, -31.0F, -0.5236F, 0.0F, 0.0F));

		macka.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -127.0F, -40.0F, -0.1309F, 0.0F, 0.0F));

		macka.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -126.0F, -49.0F, 0.4363F, 0.0F, 0.0F));

		macka.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
						new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -120.0F, -57.0F, 0.8727F, 0.0F, 0.0F));

		// Has the same five children with the same poses as macka, but the parent is turned
		// -1.5708 rad about y, so the whole chain is laid out a quarter turn around the vertical
		// through (2, 34, -12). Changing one group's children without the other makes the two
		// copies differ.
		PartDefinition macka2 = partdefinition.addOrReplaceChild("macka2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0F, 34.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		// Identical to cube_r26, placed only by the parent's turn and pivot.
		macka2.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -117.0F, -24.0F, -0.9163F, 0.0F, 0.0F));

		macka2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -124.0F, -31.0F, -0.5236F, 0.0F, 0.0F));

		macka2.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -127.0F, -40.0F, -0.1309F, 0.0F, 0.0F));

		macka2.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -126.0F, -49.0F, 0.4363F, 0.0F, 0.0F));

		macka2.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
						new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(0.0F, -120.0F, -57.0F, 0.8727F, 0.0F, 0.0F));

		// The same five-link pattern with the chain shifted to start at z -10 and the parent at
		// (-18, 24, 0), so cube_r36 lands at (-21, -42, -10).
		PartDefinition partt = partdefinition.addOrReplaceChild("partt", CubeListBuilder.create(),
				PartPose.offset(-18.0F, 24.0F, 0.0F));

		partt.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-3.0F, -66.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		partt.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-3.0F, -73.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		partt.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-3.0F, -75.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		partt.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-3.0F, -76.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		partt.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-3.0F, -69.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		// Pivot (0, 24, 0), the same as bb_main; its chain of five tilted boxes runs from z -10 to
		// -43 relative to it.
		PartDefinition ff = partdefinition.addOrReplaceChild("ff", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		ff.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(2.0F, -48.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		ff.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(2.0F, -51.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		ff.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(2.0F, -50.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		ff.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(2.0F, -44.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		ff.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(2.0F, -41.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		// The large z offset of 240 is nearly cancelled by the children's z offsets: cube_r46
		// lands at (-27, -59, 25), since -13 - 14 = -27, 8 - 67 = -59 and 240 - 215 = 25.
		PartDefinition mackakaa = partdefinition.addOrReplaceChild("mackakaa", CubeListBuilder.create(),
				PartPose.offset(-13.0F, 8.0F, 240.0F));

		// Children here are listed in a different order from macka, but only their poses decide
		// where they appear.
		mackakaa.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

		mackakaa.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

		mackakaa.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

		mackakaa.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		mackakaa.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

		// Same children and poses as mackakaa with the pivot moved by (24, 12, 3), so this copy is
		// the same chain shifted sideways, down and back.
		PartDefinition mackakaa2 = partdefinition.addOrReplaceChild("mackakaa2", CubeListBuilder.create(),
				PartPose.offset(11.0F, 20.0F, 243.0F));

		mackakaa2.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

		mackakaa2.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

		mackakaa2.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

		mackakaa2.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		mackakaa2.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

		// Children run from z 36 to 69, so with the pivot at z -21 they span z 15 to 48 in model
		// space.
		PartDefinition fffff = partdefinition.addOrReplaceChild("fffff", CubeListBuilder.create(),
				PartPose.offset(-6.0F, 22.0F, -21.0F));

		fffff.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(3.0F, -44.0F, 53.0F, -0.1309F, 0.0F, 0.0F));

		fffff.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(3.0F, -43.0F, 44.0F, 0.4363F, 0.0F, 0.0F));

		fffff.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(3.0F, -34.0F, 69.0F, -0.9163F, 0.0F, 0.0F));

		fffff.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(3.0F, -41.0F, 62.0F, -0.5236F, 0.0F, 0.0F));

		fffff.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(3.0F, -37.0F, 36.0F, 0.8727F, 0.0F, 0.0F));

		// Turned +1.5708 rad about y, the opposite sense from macka2, so its chain is laid out a
		// quarter turn the other way.
		PartDefinition hjkhjk = partdefinition.addOrReplaceChild("hjkhjk", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-12.0F, 25.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		hjkhjk.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -59.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		hjkhjk.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -55.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		hjkhjk.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -52.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		hjkhjk.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -62.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		hjkhjk.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -61.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		// Same children, poses and turn as hjkhjk; the pivot sits 74 units higher (25 against -49)
		// and 9 units farther toward negative z.
		PartDefinition hjkhjk2 = partdefinition.addOrReplaceChild("hjkhjk2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-12.0F, -49.0F, -18.0F, 0.0F, 1.5708F, 0.0F));

		hjkhjk2.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -59.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

		hjkhjk2.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -55.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

		hjkhjk2.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -52.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

		hjkhjk2.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -62.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		hjkhjk2.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-27.0F, -61.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

		// The only part with a single child: one tilted box at (-8, -82, -18) from the pivot (0,
		// 24, 0).
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(86, 60)
						.addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(-8.0F, -82.0F, -18.0F, -0.9163F, 0.0F, 0.0F));
		// UVs are computed against a 256 by 256 texture; the image used with this layer needs that
		// size for the texOffs positions above to land where intended.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Every assignment is absolute, so nothing builds up between calls and the result depends only
	 * on the current inputs. When limbSwingAmount is 0, all five rotations become 0 and those
	 * parts return to their pose from createBodyLayer. Parts not named here keep their baked pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Swings opposite to prawanoga and in step with lewanoga. For limbSwing 0 and
		// limbSwingAmount 0.5, cos(0) = 1, so zRot = -0.5 rad.
		this.ogon.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Uses the same phase and frequency as lewanoga but the opposite sign, so at every instant
		// the two take mirrored angles. With the same inputs, this is +0.5 rad and lewanoga is
		// -0.5 rad.
		this.prawanoga.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.lewanoga.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Arms use a slower frequency (0.6662 per swing unit against 1.0 for the legs), and the
		// added pi puts this one half a cycle from lewareka. At limbSwing 0, cos(pi) = -1, so xRot
		// = -limbSwingAmount.
		this.prawareka.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// At limbSwing of about 4.716 (pi / 0.6662), this gives cos(pi) = -1 while prawareka gets
		// cos(2 pi) = 1, so the two always have equal size and opposite sign.
		this.lewareka.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Draws every top-level part with the same pose stack, light, overlay and packed color;
	 * children draw through their parent, so a part created in createBodyLayer but left out of
	 * this list would not appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Only the five parts changed in setupAnim move from call to call; the rest draw in their
		// fixed pose.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ogon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macka2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		partt.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ff.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		mackakaa.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		mackakaa2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fffff.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hjkhjk.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hjkhjk2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// bb_main and ff share the pivot (0, 24, 0) but are separate parts, so each needs its own
		// render call.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
