/*
 * Defines a six-part blocky entity model. createBodyLayer builds the cube geometry on a 64 by 64
 * texture, the constructor fetches those same six parts by name from the baked root, setupAnim
 * sets their rotations, and renderToBuffer draws them. The names looked up in the constructor must
 * match the names added in createBodyLayer. setupAnim writes rotation fields on the shared
 * ModelPart objects, so it must run before renderToBuffer for the pose to appear. The head follows
 * the view angles, and two pairs of parts swing in opposite phase from limb swing.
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

public class ModelMUTANTMECHAAGGRESSIVESNOWGOLEM<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace, path and layer name "main"; the root passed to the constructor must
	 * carry the six children named in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_mutantmechaaggressivesnowgolem"), "main");
	public final ModelPart head;
	public final ModelPart lewareka;
	public final ModelPart prawareka;
	public final ModelPart prawanoga;
	public final ModelPart lewanoga;
	public final ModelPart bb_main;

	/**
	 * Each getChild call fails if the baked root lacks that name, so renaming a part in
	 * createBodyLayer needs the same change here.
	 */
	public ModelMUTANTMECHAAGGRESSIVESNOWGOLEM(ModelPart root) {
		this.head = root.getChild("head");
		this.lewareka = root.getChild("lewareka");
		this.prawareka = root.getChild("prawareka");
		this.prawanoga = root.getChild("prawanoga");
		this.lewanoga = root.getChild("lewanoga");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Box coordinates are relative to each part's pivot, which PartPose.offset sets.
	 * CubeDeformation pushes every face outward by its amount while the texture region stays sized
	 * by the un-inflated box. For example, the 8-unit head cube with 4.5 spans 8 + 2 × 4.5 = 17
	 * units on each axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(4.5F)), PartPose.offset(0.0F, -60.0F, 0.0F));

		// The zero-width boxes inflated by 1.5 become 3 × 6 × 3, so they still draw despite a
		// declared size of 0. The pivot sits at (-26, -57, 0) and the boxes hang from y 0 to about
		// 58 below it, so xRot swings the whole stack about its top.
		partdefinition.addOrReplaceChild("lewareka", CubeListBuilder.create().texOffs(0, 16).addBox(-13.0F, 32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(20, 26).addBox(-5.0F, 55.0F, -4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
		.texOffs(20, 26).addBox(-5.0F, 55.0F, 4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
		.texOffs(20, 26).addBox(-10.0F, 55.0F, -4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
		.texOffs(20, 26).addBox(-10.0F, 55.0F, 4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
		.texOffs(35, 11).addBox(-10.0F, 49.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(35, 11).addBox(-10.0F, 24.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(35, 11).addBox(-10.0F, 16.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(0, 16).addBox(-13.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(2.5F)), PartPose.offset(-26.0F, -57.0F, 0.0F));

		// Mirrors lewareka across x with its pivot at (27, -57, 0); its large cubes use the same
		// texture offset (0, 16) as lewareka's, so both sides share one texture patch.
		partdefinition.addOrReplaceChild("prawareka", CubeListBuilder.create().texOffs(0, 16).addBox(2.0F, 32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(0, 16).addBox(2.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(2.5F))
		.texOffs(20, 26).addBox(10.0F, 55.0F, -4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
		.texOffs(20, 26).addBox(10.0F, 55.0F, 4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
		.texOffs(20, 26).addBox(5.0F, 55.0F, -4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
		.texOffs(20, 26).addBox(5.0F, 55.0F, 4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F))
		.texOffs(35, 11).addBox(5.0F, 49.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(35, 11).addBox(5.0F, 24.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(35, 11).addBox(5.0F, 16.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F)), PartPose.offset(27.0F, -57.0F, 0.0F));

		// The pivot is at (-9, -30, 0), and the boxes extend down to y 52 relative to it, so
		// setupAnim's xRot rotates the part about its upper end.
		partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(40, 12).addBox(-14.0F, 51.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F))
		.texOffs(0, 16).addBox(-13.0F, 47.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(2.5F))
		.texOffs(7, 16).addBox(-5.0F, 31.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(8, 18).addBox(-11.0F, 10.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(4.5F))
		.texOffs(38, 15).addBox(-11.0F, 22.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F))
		.texOffs(8, 16).addBox(-14.0F, 31.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(40, 12).addBox(-2.0F, 51.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F))
		.texOffs(40, 12).addBox(-8.0F, 51.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F)), PartPose.offset(-9.0F, -30.0F, 0.0F));

		// The pivot (8, -25, 0) is 5 units lower than prawanoga's, and every box's y is 5 smaller,
		// so both parts reach the same absolute height.
		partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(0, 16).addBox(2.0F, 42.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(2.5F))
		.texOffs(8, 18).addBox(4.0F, 5.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(4.5F))
		.texOffs(40, 12).addBox(14.0F, 46.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F))
		.texOffs(7, 16).addBox(10.0F, 26.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(40, 12).addBox(8.0F, 46.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F))
		.texOffs(8, 16).addBox(1.0F, 26.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(3.5F))
		.texOffs(38, 15).addBox(4.0F, 17.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F))
		.texOffs(40, 12).addBox(1.0F, 46.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F)), PartPose.offset(8.0F, -25.0F, 0.0F));

		// This part gets no rotation in setupAnim, so its boxes always keep the pose built here
		// around the pivot (0, 24, 0).
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(38, 15).addBox(-4.0F, -57.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F))
		.texOffs(8, 18).addBox(-4.0F, -46.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(5.5F))
		.texOffs(0, 16).addBox(-5.0F, -78.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(6.5F))
		.texOffs(38, 15).addBox(16.0F, -77.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F))
		.texOffs(38, 15).addBox(-22.0F, -77.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 64 × 64 is the texture size the UV offsets above are laid out against, so a texture of
		// another size would map the boxes wrongly.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Draws all six parts with the same pose stack, light, overlay and color, using whatever
	 * rotations setupAnim last stored.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                      float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.yRot = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.head.xRot = (float) (headPitch / (180F / (float) Math.PI));
		// The two parts use opposite signs on the same cosine. With limbSwing 0 and
		// limbSwingAmount 0.5, lewanoga gets -0.5 and prawanoga gets 0.5, and both read 0 when
		// limbSwingAmount is 0.
		this.lewanoga.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.prawanoga.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Multiplying by 0.6662 slows the arm cycle compared with the leg-named parts, and adding
		// π on the next line flips the sign, since cos(x + π) = -cos(x). For example, at limbSwing
		// ≈ 4.716 (π / 0.6662) with amount 1, lewareka gets -1 and prawareka gets +1.
		this.lewareka.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.prawareka.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
