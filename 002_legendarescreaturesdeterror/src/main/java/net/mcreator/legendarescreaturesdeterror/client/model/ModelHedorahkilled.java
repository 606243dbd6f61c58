/*
 * Builds and draws a fixed, unanimated entity mesh. createBodyLayer describes fourteen named root
 * parts, some of them with rotated child cubes, on a 256 by 256 texture. The constructor looks up
 * each of those fourteen parts by name in the baked root, and renderToBuffer draws all of them
 * with one shared pose stack, light, overlay and color. Because setupAnim is empty, every part
 * keeps the pose set in createBodyLayer on every frame. The part names in createBodyLayer, the
 * constructor and renderToBuffer must stay in step.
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
import net.minecraft.world.entity.Entity;

public class ModelHedorahkilled<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name main; a ModelLayerLocation like this is the
	 * usual key for finding the LayerDefinition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_hedorahkilled"), "main");
	/**
	 * Each field holds one root-level part. Child cubes such as cube_r1 have no field of their own
	 * and are drawn only when their parent renders.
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
	 * Each getChild name must match an addOrReplaceChild name on the root in createBodyLayer. A
	 * part renamed in only one place makes the lookup fail when the model is built.
	 */
	public ModelHedorahkilled(ModelPart root) {
		this.bone = root.getChild("bone");
		this.lewanoga = root.getChild("lewanoga");
		this.prawanoga = root.getChild("prawanoga");
		this.ogon = root.getChild("ogon");
		this.prawareka = root.getChild("prawareka");
		this.lewareka = root.getChild("lewareka");
		this.macka = root.getChild("macka");
		this.partt = root.getChild("partt");
		this.ff = root.getChild("ff");
		this.mackakaa = root.getChild("mackakaa");
		this.mackakaa2 = root.getChild("mackakaa2");
		this.fffff = root.getChild("fffff");
		this.hjkhjk = root.getChild("hjkhjk");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * All sizes and offsets are in model pixels, and negative y points upward. Every box passes
	 * texOffs and addBox, so all its faces map into the texture area whose top-left corner is that
	 * offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation grows a box on every side while keeping its texture mapping. For
		// example, the first 33 by 6 by 11 box with 4.0 is drawn 41 by 14 by 19. The three boxes
		// at texOffs 80, 53 share one texture area and step up by 3 and right by 2 each time.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 51).addBox(-6.0F, -41.0F, -4.0F, 33.0F, 6.0F, 11.0F, new CubeDeformation(4.0F))
				.texOffs(80, 53).addBox(14.0F, -51.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 53).addBox(16.0F, -54.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 53).addBox(18.0F, -57.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(32, 71).addBox(-10.0F, -87.0F, -23.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(98, 22).addBox(-10.0F, -90.0F, -23.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 24.0F, 0.0F));

		// Rotations are in radians around the child's own pivot. Here 0.1745 is about 10 degrees
		// around x, and the pivot sits at bone's offset plus this one: (-9, 24 - 128, -13) = (-9,
		// -104, -13).
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, 14.0F, -10.0F, 33.0F, 24.0F, 16.0F, new CubeDeformation(4.0F)), PartPose.offsetAndRotation(0.0F, -128.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 40).addBox(-6.0F, 50.0F, -6.0F, 33.0F, 24.0F, 7.0F, new CubeDeformation(4.0F)), PartPose.offsetAndRotation(0.0F, -134.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 54).addBox(-6.0F, -5.0F, -6.0F, 33.0F, 5.0F, 7.0F, new CubeDeformation(4.0F)), PartPose.offsetAndRotation(0.0F, -48.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// The three stacked 6 by 6 by 6 boxes use deformations of 4, 2 and 1, so they are drawn
		// 14, 10 and 8 wide from top to bottom.
		partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(14, 48).addBox(-1.0F, 4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(4.0F))
				.texOffs(50, 50).addBox(-1.0F, 16.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F))
				.texOffs(5, 47).addBox(-1.0F, 25.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
				.texOffs(82, 6).addBox(-1.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.texOffs(82, 6).addBox(4.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offset(-13.0F, -7.0F, 0.0F));

		partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(14, 50).addBox(-3.0F, 3.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(4.0F))
				.texOffs(14, 50).addBox(-3.0F, 15.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F))
				.texOffs(42, 49).addBox(-3.0F, 24.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
				.texOffs(82, 6).addBox(-3.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.texOffs(82, 6).addBox(2.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offset(11.0F, -6.0F, 0.0F));

		// ogon has no boxes of its own and serves only as a shared pivot. Changing its offset
		// moves all six cube_r children together, while each child keeps its own tilt around x.
		PartDefinition ogon = partdefinition.addOrReplaceChild("ogon", CubeListBuilder.create(), PartPose.offset(0.0F, -21.0F, 11.0F));

		ogon.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-18.0F, 44.0F, 31.0F, -0.1745F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(21.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-19.0F, 16.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-9.0F, 36.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(86, 60).addBox(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-18.0F, 43.0F, 43.0F, 0.3927F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(85, 60).addBox(1.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-9.0F, 38.0F, 21.0F, -0.829F, 0.0F, 0.0F));

		ogon.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F))
				.texOffs(85, 60).addBox(20.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-19.0F, 27.0F, 14.0F, -1.309F, 0.0F, 0.0F));

		// Only this child uses deformation 2.0 instead of 1.0, so its boxes come out one pixel
		// thicker on each side than those of its siblings.
		ogon.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(2.0F))
				.texOffs(87, 60).addBox(1.0F, -6.0F, -6.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-9.0F, 11.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// prawareka is only a positioned empty part with no boxes or children, so rendering it
		// adds no vertices.
		partdefinition.addOrReplaceChild("prawareka", CubeListBuilder.create(), PartPose.offset(21.0F, -64.0F, 2.0F));

		PartDefinition lewareka = partdefinition.addOrReplaceChild("lewareka", CubeListBuilder.create(), PartPose.offset(-19.0F, -64.0F, -7.0F));

		// The three children turn around y by -1.5708, -1.2217 and -0.3927 radians, about -90, -70
		// and -22.5 degrees. Their same-sized boxes therefore fan out at different angles from
		// separate pivots.
		lewareka.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(12, 40).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-17.0F, 11.0F, -30.0F, 0.0F, -1.5708F, 0.0F));

		lewareka.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(33, 46).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-16.0F, 9.0F, -15.0F, 0.0F, -1.2217F, 0.0F));

		lewareka.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(10, 46).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-10.0F, 9.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		// macka, partt and ff are also empty parts whose offsets affect nothing until boxes or
		// children are added to them.
		partdefinition.addOrReplaceChild("macka", CubeListBuilder.create(), PartPose.offset(-1.0F, 24.0F, -1.0F));

		partdefinition.addOrReplaceChild("partt", CubeListBuilder.create(), PartPose.offset(-18.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("ff", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The large parent z offset is almost cancelled by the child's offset. cube_r14's pivot
		// ends up at (-13 - 14, 8 - 60, 240 - 232) = (-27, -52, 8), so moving either value alone
		// shifts the cube far along z.
		PartDefinition mackakaa = partdefinition.addOrReplaceChild("mackakaa", CubeListBuilder.create(), PartPose.offset(-13.0F, 8.0F, 240.0F));

		mackakaa.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("mackakaa2", CubeListBuilder.create(), PartPose.offset(11.0F, 20.0F, 243.0F));

		partdefinition.addOrReplaceChild("fffff", CubeListBuilder.create(), PartPose.offset(-6.0F, 22.0F, -21.0F));

		// The 90 degree y rotation on this empty part has no visible effect. It would only turn
		// children added under it.
		partdefinition.addOrReplaceChild("hjkhjk", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.0F, 25.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// With bb_main at (0, 24, 0), cube_r15's pivot ends up at (-8, -58, -18), and the cube is
		// tilted about -52.5 degrees around x.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-8.0F, -82.0F, -18.0F, -0.9163F, 0.0F, 0.0F));
		// 256 by 256 is the texture size that texOffs values and box faces are mapped against, so
		// the texture image has to use these dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the entity's limb, age, yaw and pitch values never change any part's pose, and the
	 * model always draws in its built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each root part renders its own children under its transform. Passing the same pose stack and
	 * light, overlay and color values to every part makes the whole mesh share one placement and
	 * tint.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ogon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		partt.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ff.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		mackakaa.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		mackakaa2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fffff.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hjkhjk.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
