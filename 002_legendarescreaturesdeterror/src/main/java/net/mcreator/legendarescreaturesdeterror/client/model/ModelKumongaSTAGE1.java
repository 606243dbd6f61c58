/*
 * Builds and animates an eight-legged creature model with one body part and four leg parts per
 * side, in a mesh textured at 512x512. The constructor fetches the nine parts from the baked root
 * by the names used in createBodyLayer. setupAnim swings the legs about x from the walk cycle, and
 * renderToBuffer draws the nine parts in turn. Each leg is an upper box with one rotated child
 * segment, so animating the parent carries the child along.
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

public class ModelKumongaSTAGE1<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_kumonga_stage_1" differs from the small model's path, which keeps the two
	 * layers apart under the same namespace and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_kumonga_stage_1"), "main");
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
	 * All nine names must match the ones registered in createBodyLayer. This model adds lewanoga4
	 * and prawanoga to the six leg names it shares with the small model.
	 */
	public ModelKumongaSTAGE1(ModelPart root) {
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

		// The three body boxes use deformations -4, -3 and +1. The first 33x25x40 box shrinks by 4
		// per side to 25x17x32. The third, 33x23x40, grows by 1 per side to 35x25x42, so the rear
		// section renders largest. The head details use deformation 0 and appear at their written
		// sizes.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(116, 102).addBox(-16.0F, -39.0F, -64.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-4.0F))
		.texOffs(116, 102).addBox(-16.0F, -40.0F, -31.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-3.0F))
		.texOffs(116, 102).addBox(-15.0F, -40.0F, 7.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(1.0F))
		.texOffs(20, 28).addBox(-7.0F, -22.0F, -66.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(18, 74).addBox(-8.0F, -34.0F, -63.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(14, 28).addBox(-9.0F, -26.0F, -62.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 28).addBox(9.0F, -26.0F, -63.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 74).addBox(3.0F, -34.0F, -63.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(8, 82).addBox(-6.0F, -17.0F, -65.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(5.0F, -17.0F, -65.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 28).addBox(4.0F, -22.0F, -66.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Left upper boxes start at x 0 and extend 39 units toward +x from pivots near x 12. Each
		// child segment takes a half turn about y and +1.2217 rad about z, with its offset
		// measured from the parent's pivot.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, 1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(12.0F, -5.0F, -7.0F));

		lewanoga.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-18.0F, 25.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga2 = partdefinition.addOrReplaceChild("lewanoga2", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, 0.0F, -4.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(12.0F, -4.0F, -23.0F));

		lewanoga2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-18.0F, 25.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.addOrReplaceChild("lewanoga3", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(12.0F, -4.0F, 3.0F));

		lewanoga3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-18.0F, 24.0F, -6.0F, 0.0F, 3.1416F, 1.2217F));

		// lewanoga4 is the frontmost left leg, with its pivot at z -39. Its child's offset of 39
		// in z is measured from that pivot, not from the root.
		PartDefinition lewanoga4 = partdefinition.addOrReplaceChild("lewanoga4", CubeListBuilder.create().texOffs(116, 86).addBox(1.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(10.0F, -3.0F, -39.0F));

		lewanoga4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-17.0F, 23.0F, 39.0F, 0.0F, 3.1416F, 1.2217F));

		// Right legs mirror the left ones. Their upper boxes run toward -x (origin -38, width 39)
		// from pivots near x -11, and their children tilt by -1.2217 rad about z.
		PartDefinition prawanoga = partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(116, 86).addBox(-38.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(-11.0F, -4.0F, -39.0F));

		prawanoga.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(17.0F, 25.0F, 39.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga2 = partdefinition.addOrReplaceChild("prwanoga2", CubeListBuilder.create().texOffs(116, 86).addBox(-40.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(-10.0F, -3.0F, -24.0F));

		prwanoga2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(16.0F, 24.0F, 24.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga3 = partdefinition.addOrReplaceChild("prwanoga3", CubeListBuilder.create().texOffs(116, 86).addBox(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(-11.0F, -4.0F, -7.0F));

		prwanoga3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(18.0F, 25.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.addOrReplaceChild("prawanoga4", CubeListBuilder.create().texOffs(116, 86).addBox(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(-11.0F, -4.0F, 4.0F));

		prawanoga4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(18.0F, 25.0F, -6.0F, 0.0F, 3.1416F, -1.2217F));

		// The texture size must match the image that all texOffs coordinates refer to. A texture
		// with other dimensions would stretch the UVs.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each call draws the part together with its cube_r child. A leg left out of this list
		// would not appear, even though setupAnim still rotates it.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prwanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prwanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The four left legs use the negative sign and the four right legs use the positive one.
		// For example, limbSwing about 3.1416 gives a cosine of about -1, so with limbSwingAmount
		// 1 the left xRot is about +1 and the right xRot about -1 radian. With limbSwingAmount 0,
		// every leg rests at 0.
		this.lewanoga.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga4.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga3.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga2.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.prwanoga3.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prawanoga.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prawanoga4.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prwanoga2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
