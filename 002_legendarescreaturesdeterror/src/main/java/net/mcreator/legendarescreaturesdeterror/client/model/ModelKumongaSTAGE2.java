/*
 * Builds and animates a Minecraft entity model made of one body part, "bone", and eight long bar
 * parts attached directly to the mesh root. Each bar carries one rotated child cube.
 * createBodyLayer describes the geometry and texture layout on a 512 by 512 texture. The
 * constructor then fetches the baked parts by the same string names, so each name passed to
 * getChild must exactly match one passed to addOrReplaceChild. Each frame, setupAnim overwrites
 * the bars' x rotation from the walk cycle, and renderToBuffer draws the nine root parts; the
 * child cubes are drawn through their parents.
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

public class ModelKumongaSTAGE2<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path plus the "main" layer name together form the key for this model's
	 * layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_kumonga_stage_2"),
			"main");
	/**
	 * The body part holds all the body cubes in one piece. setupAnim never changes it, so it keeps
	 * the pose set in createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart lewanoga2;
	public final ModelPart lewanoga3;
	public final ModelPart lewanoga4;
	public final ModelPart prawanoga;
	public final ModelPart prwanoga2;
	public final ModelPart prwanoga3;
	public final ModelPart prawanoga4;

	/**
	 * Names are used exactly as spelled in createBodyLayer, including the differing "prawanoga"
	 * and "prwanoga" prefixes. A mismatch would make getChild fail when the model is built.
	 */
	public ModelKumongaSTAGE2(ModelPart root) {

		this.bone = root.getChild("bone");
		this.lewanoga = root.getChild("lewanoga");
		this.lewanoga2 = root.getChild("lewanoga2");
		this.lewanoga3 = root.getChild("lewanoga3");
		this.lewanoga4 = root.getChild("lewanoga4");
		this.prawanoga = root.getChild("prawanoga");
		this.prwanoga2 = root.getChild("prwanoga2");
		this.prwanoga3 = root.getChild("prwanoga3");
		this.prawanoga4 = root.getChild("prawanoga4");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A CubeDeformation grows or shrinks each face by its amount while keeping the texture
		// layout of the declared size. For example, the first box, declared 38 wide with -2.0,
		// renders 34 wide (38 - 2 - 2). The 40-long box with 3.0 renders 46 long. The 24.0 y
		// offset moves the pivot of the whole body down from the model origin.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(4, 143).addBox(-18.0F, -43.0F, 6.0F, 38.0F, 29.0F, 6.0F, new CubeDeformation(-2.0F))
				.texOffs(116, 102).addBox(-16.0F, -39.0F, -68.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-2.0F))
				.texOffs(116, 102).addBox(-16.0F, -40.0F, -31.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-1.0F))
				.texOffs(116, 102).addBox(-15.0F, -40.0F, 13.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(3.0F))
				.texOffs(20, 14).addBox(-14.0F, -26.0F, -72.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(-6.0F, -22.0F, -72.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(18, 74).addBox(-7.0F, -35.0F, -69.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(-9.0F, -26.0F, -68.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(10.0F, -26.0F, -68.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(-12.0F, -35.0F, -68.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(13.0F, -35.0F, -68.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(18, 74).addBox(4.0F, -35.0F, -69.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(8, 82).addBox(-5.0F, -17.0F, -71.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(5.0F, -17.0F, -71.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(4.0F, -22.0F, -72.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 14).addBox(13.0F, -26.0F, -72.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(-14.0F, -20.0F, -78.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(13.0F, -20.0F, -78.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This box runs from x 0 to 39 relative to the pivot at (15, -5, -7), so the pivot sits at
		// the end nearest the body. The -1.0 deformation trims it to 37 by 4 by 4.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, 1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offset(15.0F, -5.0F, -7.0F));

		// The child's yRot of 3.1416 is a half turn and its zRot of 1.2217 radians is about 70
		// degrees, which tilts this second segment away from the first. As a child, it inherits
		// the parent's xRot from setupAnim and swings with it.
		PartDefinition cube_r1 = lewanoga.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-18.0F, 28.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		// lewanoga2 through lewanoga4 repeat the lewanoga pattern at other z offsets (-23, 6,
		// -39). Each child's offset z is roughly the negation of its parent's, which brings the
		// child's pivot back near the body's z.
		PartDefinition lewanoga2 = partdefinition.addOrReplaceChild("lewanoga2", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, 0.0F, -4.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offset(15.0F, -4.0F, -23.0F));

		PartDefinition cube_r2 = lewanoga2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-18.0F, 27.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.addOrReplaceChild("lewanoga3", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offset(15.0F, -4.0F, 6.0F));

		PartDefinition cube_r3 = lewanoga3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-18.0F, 27.0F, -6.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga4 = partdefinition.addOrReplaceChild("lewanoga4", CubeListBuilder.create().texOffs(116, 86).addBox(1.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offset(13.0F, -3.0F, -39.0F));

		PartDefinition cube_r4 = lewanoga4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-17.0F, 25.0F, 39.0F, 0.0F, 3.1416F, 1.2217F));

		// The parts on the negative x side mirror the others. Their boxes extend toward -x (here
		// -38 to 1), and their child cubes use -1.2217 so they tilt the opposite way.
		PartDefinition prawanoga = partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(116, 86).addBox(-38.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offset(-14.0F, -4.0F, -39.0F));

		PartDefinition cube_r5 = prawanoga.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(16.0F, 27.0F, 39.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga2 = partdefinition.addOrReplaceChild("prwanoga2", CubeListBuilder.create().texOffs(116, 86).addBox(-40.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offset(-13.0F, -3.0F, -24.0F));

		PartDefinition cube_r6 = prwanoga2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(16.0F, 27.0F, 24.0F, 0.0F, 3.1416F, -1.2217F));

		// This bar and prawanoga4 are declared 37 long rather than 39, so they render 35 long
		// after the -1.0 deformation.
		PartDefinition prwanoga3 = partdefinition.addOrReplaceChild("prwanoga3", CubeListBuilder.create().texOffs(116, 86).addBox(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offset(-14.0F, -4.0F, -7.0F));

		PartDefinition cube_r7 = prwanoga3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(17.0F, 26.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.addOrReplaceChild("prawanoga4", CubeListBuilder.create().texOffs(116, 86).addBox(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offset(-14.0F, -4.0F, 6.0F));

		PartDefinition cube_r8 = prawanoga4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(17.0F, 26.0F, -6.0F, 0.0F, 3.1416F, -1.2217F));
		// The 512 by 512 size must match the texture image, since every texOffs above is a pixel
		// position within it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each rotation is recomputed from scratch every frame, so nothing accumulates. Standing
		// still gives limbSwingAmount 0 and all rotations 0. With limbSwing 0 and limbSwingAmount
		// 0.5, cos gives 1, so the four lewanoga parts get -0.5 radians and the other four get
		// +0.5. All four bars on one side share the same phase, opposite to the other side.
		this.lewanoga.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.prwanoga3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prawanoga.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prawanoga4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prwanoga2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each render call also draws that part's child cube, which is why the cube_r parts need
		// no fields of their own. The packed light, overlay and rgb values are passed unchanged to
		// every part.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		lewanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		lewanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		lewanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		prwanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		prwanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		prawanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

}
