/*
 * Builds and animates a many-legged creature model for entity rendering: a single static body part
 * plus eight leg parts, each leg with one angled child segment. createBodyLayer describes the
 * geometry on a 512 by 512 texture, and the constructor looks up the baked parts from that
 * definition by the same child names. Each frame setupAnim sets the legs' pitch from the walk
 * cycle, then renderToBuffer draws every top-level part with the caller's pose, light, overlay and
 * colour.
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

public class ModelKumonga<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the root
	 * part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_kumonga"), "main");
	/**
	 * Body part holding all non-leg boxes; setupAnim never changes its pose.
	 */
	public final ModelPart bone;
	/**
	 * The four lewanoga parts reach toward +X from pivots near x = 16 to 18, and the four
	 * prawanoga/prwanoga parts reach toward -X from pivots near x = -16 to -17.
	 */
	public final ModelPart lewanoga;
	public final ModelPart lewanoga2;
	public final ModelPart lewanoga3;
	public final ModelPart lewanoga4;
	public final ModelPart prawanoga;
	public final ModelPart prwanoga2;
	public final ModelPart prwanoga3;
	public final ModelPart prawanoga4;

	/**
	 * Every name here must match a child added in createBodyLayer, including the prwanoga
	 * spellings, because parts are fetched by exact name.
	 */
	public ModelKumonga(ModelPart root) {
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

	/**
	 * Produces the unbaked mesh; geometry changes made here need matching texture regions in the
	 * 512 by 512 sheet given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// texOffs sets each box's UV origin on the texture, and one offset is reused by boxes of
		// the same size.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(4, 143)
				.addBox(-18.0F, -43.0F, 14.0F, 38.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(116, 102).addBox(-16.0F, -39.0F, -68.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(116, 102).addBox(-16.0F, -40.0F, -27.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(1.0F))
				.texOffs(116, 102).addBox(-15.0F, -40.0F, 27.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(7.0F))
				.texOffs(20, 14).addBox(-14.0F, -26.0F, -74.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(-6.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(18, 74).addBox(-7.0F, -35.0F, -71.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(-9.0F, -26.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(10.0F, -26.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(-12.0F, -35.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(13.0F, -35.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(18, 74).addBox(4.0F, -35.0F, -71.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(8, 82).addBox(-5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(4.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 14).addBox(13.0F, -26.0F, -74.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(-14.0F, -20.0F, -80.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(13.0F, -20.0F, -80.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Leg pivots sit at z = -39, about -23, about -7 and 6 on each side, giving four pairs
		// along the body.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(116, 86)
				.addBox(0.0F, 1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -5.0F, -7.0F));

		// The child offset cancels the parent's: 18 + (-18) = 0, -5 + 29 = 24 and -7 + 7 = 0, so
		// this segment pivots at (0, 24, 0), the same point as the body, while still turning with
		// its leg.
		lewanoga.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 29.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga2 = partdefinition.addOrReplaceChild("lewanoga2", CubeListBuilder.create().texOffs(116, 86)
				.addBox(0.0F, 0.0F, -4.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -4.0F, -23.0F));

		lewanoga2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 28.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.addOrReplaceChild("lewanoga3", CubeListBuilder.create().texOffs(116, 86)
				.addBox(0.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -4.0F, 6.0F));

		lewanoga3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 28.0F, -6.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga4 = partdefinition.addOrReplaceChild("lewanoga4", CubeListBuilder.create().texOffs(116, 86)
				.addBox(1.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -3.0F, -39.0F));

		lewanoga4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 27.0F, 39.0F, 0.0F, 3.1416F, 1.2217F));

		// Right-side legs place their box from x = -38 to 1, so they extend away from the body
		// opposite to the left-side legs.
		PartDefinition prawanoga = partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-38.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -4.0F, -39.0F));

		prawanoga.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 28.0F, 39.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga2 = partdefinition.addOrReplaceChild("prwanoga2", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-40.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -3.0F, -24.0F));

		prwanoga2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 27.0F, 24.0F, 0.0F, 3.1416F, -1.2217F));

		// This leg and prawanoga4 are 37 units long instead of 39.
		PartDefinition prwanoga3 = partdefinition.addOrReplaceChild("prwanoga3", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, -4.0F, -7.0F));

		prwanoga3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 28.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.addOrReplaceChild("prawanoga4", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, -4.0F, 6.0F));

		prawanoga4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(116, 86)
				.addBox(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 28.0F, -6.0F, 0.0F, 3.1416F, -1.2217F));

		// Texture width and height must match the actual texture file, or UVs computed from the
		// texOffs values will be scaled wrongly.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All legs pitch by cos(limbSwing) * limbSwingAmount, negated on this side, so the two
		// sides always swing in opposite directions while legs on one side move together; for
		// example limbSwing 0 and amount 0.5 give -0.5 rad here and +0.5 rad on the other side.
		this.lewanoga.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.lewanoga4.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.lewanoga3.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.lewanoga2.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		// With limbSwingAmount 0, as when standing still, every leg returns to pitch 0, because
		// xRot is overwritten each call rather than accumulated.
		this.prwanoga3.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.prawanoga.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.prawanoga4.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.prwanoga2.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Each part draws its own children, so the angled child segments render through their
		// leg's call and inherit the pitch set in setupAnim.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		lewanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		lewanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		lewanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		prwanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		prwanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		prawanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
