/*
 * Builds and animates a block entity model. createBodyLayer describes one part named bone plus
 * eight bar-shaped parts on a 512 by 512 texture: four with positive-x pivots (lewanoga to
 * lewanoga4) and four with negative-x pivots (prawanoga, prwanoga2, prwanoga3, prawanoga4). The
 * constructor looks up those nine parts by name from the baked root. setupAnim sets each bar's
 * xRot from the walk inputs, and renderToBuffer draws the nine parts with those angles, so
 * setupAnim must run before rendering for the pose to match the current frame.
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
 * Generic over any Entity because setupAnim reads only limbSwing and limbSwingAmount, never the
 * entity itself.
 */
public class ModelKumongaPRIME<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from a namespaced path plus the layer name "main"; createBodyLayer's definition is
	 * paired with it wherever layers are registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_kumonga_prime"), "main");
	/**
	 * setupAnim never changes bone's pose, so bone and its cube_r1 child stay fixed relative to
	 * the entity.
	 */
	public final ModelPart bone;
	/**
	 * The eight bar fields are siblings of bone at the root, not its children, so each has its own
	 * pivot, is swung on its own, and must be rendered separately.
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
	 * Each getChild name must match a name registered in createBodyLayer, or the lookup cannot
	 * find the part.
	 */
	public ModelKumongaPRIME(ModelPart root) {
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
	 * Each addBox takes an origin and a size relative to the part's pivot, and its CubeDeformation
	 * grows every face outward. For example, the first 38x29x6 box with deformation 4 renders as
	 * 46x37x14. The texture mapping still uses the undeformed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every bone box is placed relative to this pivot at y 24. The pivot has no rotation, and
		// setupAnim never touches bone.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(4, 143).addBox(-18.0F, -42.0F, 30.0F, 38.0F, 29.0F, 6.0F, new CubeDeformation(4.0F))
				.texOffs(116, 102).addBox(-16.0F, -39.0F, -66.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(4.0F))
				.texOffs(116, 102).addBox(-16.0F, -40.0F, -19.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(5.0F))
				.texOffs(20, 14).addBox(-14.0F, -26.0F, -77.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F))
				.texOffs(20, 28).addBox(-6.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(1.0F))
				.texOffs(18, 74).addBox(-7.0F, -35.0F, -75.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(1.0F))
				.texOffs(14, 28).addBox(-9.0F, -26.0F, -75.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(14, 28).addBox(10.0F, -26.0F, -76.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(14, 28).addBox(-16.0F, -35.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(14, 28).addBox(16.0F, -35.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(18, 74).addBox(4.0F, -35.0F, -75.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(1.0F))
				.texOffs(8, 82).addBox(-5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(0, 82).addBox(5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(1.0F))
				.texOffs(20, 28).addBox(4.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(1.0F))
				.texOffs(20, 14).addBox(14.0F, -26.0F, -77.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F))
				.texOffs(20, 0).addBox(-14.0F, -16.0F, -82.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F))
				.texOffs(20, 0).addBox(14.0F, -16.0F, -82.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Child pose is relative to bone: pivot (0,-91,109), tilted 0.1309 rad (about 7.5 degrees)
		// around X. Deformation 13 makes the 33x23x40 box render as 59x49x66.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 102).addBox(-15.0F, 37.0F, -68.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(13.0F)), PartPose.offsetAndRotation(0.0F, -91.0F, 109.0F, 0.1309F, 0.0F, 0.0F));

		// The box starts at x 0 and runs 39 units toward +x from the pivot (18,-5,-7). setupAnim
		// rotates it around that pivot, so the bar swings from its inner end.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(18.0F, -5.0F, -7.0F));

		// The child offset (-18,27,7) added to the parent offset (18,-5,-7) puts this pivot at
		// (0,22,0) in root space. The child is turned pi around Y and 1.2217 rad (about 70
		// degrees) around Z. Because it is a child, it inherits lewanoga's xRot and moves with it.
		lewanoga.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-18.0F, 27.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga2 = partdefinition.addOrReplaceChild("lewanoga2", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, -1.0F, -4.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(18.0F, -4.0F, -23.0F));

		lewanoga2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-18.0F, 25.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga3 = partdefinition.addOrReplaceChild("lewanoga3", CubeListBuilder.create().texOffs(116, 86).addBox(0.0F, -1.0F, 1.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(18.0F, -4.0F, 6.0F));

		lewanoga3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-17.0F, 23.0F, -2.0F, 0.0F, 3.1416F, 1.2217F));

		PartDefinition lewanoga4 = partdefinition.addOrReplaceChild("lewanoga4", CubeListBuilder.create().texOffs(116, 86).addBox(1.0F, -2.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(16.0F, -3.0F, -39.0F));

		lewanoga4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-17.0F, 23.0F, 39.0F, 0.0F, 3.1416F, 1.2217F));

		// The box starts at x -38 with width 39, so this bar runs toward -x from its pivot,
		// mirroring the positive-x bars.
		PartDefinition prawanoga = partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(116, 86).addBox(-38.0F, 0.0F, -4.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(-16.0F, -4.0F, -39.0F));

		// The Z rotation is negated compared with the positive-x children, mirroring their angle.
		prawanoga.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(16.0F, 28.0F, 38.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prwanoga2 = partdefinition.addOrReplaceChild("prwanoga2", CubeListBuilder.create().texOffs(116, 86).addBox(-40.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(-16.0F, -3.0F, -24.0F));

		prwanoga2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(16.0F, 27.0F, 24.0F, 0.0F, 3.1416F, -1.2217F));

		// This bar is 37 long rather than 39, and so is prawanoga4's. The box starts at -37, so
		// the bar's outer end is at the pivot's x minus 37.
		PartDefinition prwanoga3 = partdefinition.addOrReplaceChild("prwanoga3", CubeListBuilder.create().texOffs(116, 86).addBox(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(-17.0F, -4.0F, -7.0F));

		prwanoga3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(17.0F, 28.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

		PartDefinition prawanoga4 = partdefinition.addOrReplaceChild("prawanoga4", CubeListBuilder.create().texOffs(116, 86).addBox(-37.0F, 0.0F, -1.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(-17.0F, -4.0F, 6.0F));

		prawanoga4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(17.0F, 28.0F, -4.0F, 0.0F, 3.1416F, -1.2217F));
		// The texOffs coordinates are in pixels of this 512 by 512 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each xRot is assigned outright from cos(limbSwing) times limbSwingAmount, so nothing
		// builds up across frames. When limbSwingAmount is 0, every bar returns to 0. For example,
		// with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so all positive-x bars get -0.5
		// rad.
		this.lewanoga.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The sign here is positive, so the negative-x bars always have the opposite angle: +0.5
		// rad in the example above. The two sides swing in opposite phase, and all four bars on
		// one side share the same angle.
		this.prwanoga3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prawanoga.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prawanoga4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prwanoga2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Child parts are drawn through their parent, but each of the nine root parts needs its
		// own call. A part added in createBodyLayer but left out here would not be drawn.
		this.bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.lewanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.lewanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.lewanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.prwanoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.prwanoga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.prawanoga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
