/*
 * Defines the geometry and walking motion of a six-legged creature model. createBodyLayer builds a
 * 512x512-textured mesh with one body part and six leg parts, three per side. The constructor
 * binds those parts by name from the root baked out of that mesh. setupAnim tilts each leg about
 * its x axis from the walk cycle, and renderToBuffer draws the body and the legs.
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

public class ModelKumongaSMALL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_kumonga_small"), "main");
	/**
	 * Every field is a direct child of the root. Each leg part carries its angled second segment
	 * as a child, so setting a leg's rotation also moves that segment.
	 */
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart lewanoga2;
	public final ModelPart lewanoga3;
	public final ModelPart prwanoga2;
	public final ModelPart prwanoga3;
	public final ModelPart prawanoga4;

	/**
	 * Each name passed to getChild must match a name given to addOrReplaceChild on the root in
	 * createBodyLayer. The cube_r segments are not fetched here because they render and move
	 * through their parent legs.
	 */
	public ModelKumongaSMALL(ModelPart root) {
		this.bone = root.getChild("bone");
		this.lewanoga = root.getChild("lewanoga");
		this.lewanoga2 = root.getChild("lewanoga2");
		this.lewanoga3 = root.getChild("lewanoga3");
		this.prwanoga2 = root.getChild("prwanoga2");
		this.prwanoga3 = root.getChild("prwanoga3");
		this.prawanoga4 = root.getChild("prawanoga4");
	}

	/**
	 * Each box is given as an origin corner and then a size, relative to its part's pivot. A
	 * CubeDeformation adds its value to every face, so negative values shrink a box. The 512x512
	 * texture size must match the image that the texOffs coordinates refer to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three large boxes and small head features share one pivot 24 units down. With
		// deformation -8, the first 33x25x40 box renders as 17x9x24, because 8 is removed from
		// each side on every axis.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(116, 102).addBox(-16.0F, -39.0F, -56.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-8.0F))
		.texOffs(119, 105).addBox(-16.0F, -40.0F, -31.0F, 33.0F, 25.0F, 37.0F, new CubeDeformation(-7.0F))
		.texOffs(121, 107).addBox(-15.0F, -40.0F, -7.0F, 33.0F, 23.0F, 35.0F, new CubeDeformation(-5.0F))
		.texOffs(18, 74).addBox(-7.0F, -32.0F, -50.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F))
		.texOffs(18, 74).addBox(2.0F, -32.0F, -50.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F))
		.texOffs(1, 82).addBox(5.0F, -22.0F, -50.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(-5.0F, -22.0F, -50.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 30).addBox(3.0F, -26.0F, -51.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F))
		.texOffs(22, 30).addBox(-6.0F, -26.0F, -51.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each left leg has a horizontal upper box on a pivot at x 18. Its child segment is turned
		// by a half turn (3.1416 rad) about y and by 1.2217 rad (about 70 degrees) about z. The
		// child's offset, such as -34, 29, 7, is measured from the parent's pivot and not from the
		// root.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(116, 86).addBox(-10.0F, 1.0F, -3.0F, 33.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(18.0F, -5.0F, -7.0F));

		lewanoga.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(121, 86).addBox(-23.0F, -62.0F, 4.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-34.0F, 29.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga2 = partdefinition.addOrReplaceChild("lewanoga2", CubeListBuilder.create().texOffs(116, 86).addBox(-10.0F, 0.0F, -4.0F, 33.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(18.0F, -4.0F, -23.0F));

		lewanoga2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(118, 86).addBox(-26.0F, -62.0F, 21.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-35.0F, 25.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.addOrReplaceChild("lewanoga3", CubeListBuilder.create().texOffs(116, 86).addBox(-7.0F, 0.0F, -3.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(18.0F, -4.0F, 6.0F));

		lewanoga3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(118, 86).addBox(-26.0F, -62.0F, -9.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-35.0F, 25.0F, -6.0F, 0.0F, 3.1416F, 1.2217F));

		// The right legs mirror the left ones: their pivots sit at negative x, and their child
		// segments tilt by -1.2217 rad about z instead of +1.2217.
		PartDefinition prwanoga2 = partdefinition.addOrReplaceChild("prwanoga2", CubeListBuilder.create().texOffs(121, 86).addBox(-25.0F, -1.0F, -1.0F, 34.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(-16.0F, -3.0F, -24.0F));

		prwanoga2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -61.0F, 21.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(32.0F, 24.0F, 26.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga3 = partdefinition.addOrReplaceChild("prwanoga3", CubeListBuilder.create().texOffs(121, 86).addBox(-22.0F, -1.0F, -3.0F, 32.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(-17.0F, -4.0F, -7.0F));

		prwanoga3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, 4.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(34.0F, 24.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.addOrReplaceChild("prawanoga4", CubeListBuilder.create().texOffs(124, 86).addBox(-20.0F, 0.0F, -3.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offset(-17.0F, -4.0F, 6.0F));

		prawanoga4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, -9.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(35.0F, 25.0F, -6.0F, 0.0F, 3.1416F, -1.2217F));

		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only these seven top-level parts are drawn directly. Each render call also draws that
		// part's children, so the cube_r segments appear through their legs.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prwanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prwanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left legs get cos(limbSwing) times -limbSwingAmount, and right legs get the same value
		// with the opposite sign, so the two sides always swing against each other. For example,
		// limbSwing 0 and limbSwingAmount 0.5 give left xRot -0.5 and right xRot 0.5 radians. When
		// limbSwingAmount is 0, every leg returns to 0. The assignments read only the parameters,
		// so their order has no effect.
		this.lewanoga.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga3.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewanoga2.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.prwanoga3.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prawanoga4.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.prwanoga2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
