/*
 * Defines an eight-part entity model. createBodyLayer lays out the cube geometry on a 256 by 256
 * texture and nests rotated cube_r children under six of the parts. The constructor fetches the
 * eight top-level parts by the same names, setupAnim swings seven of them from limb motion, and
 * renderToBuffer draws them, with each part carrying its children along. Each rotated child's
 * offset cancels its parent's, so the child's pivot lands on the point (0, 24, 0) that bone also
 * uses. setupAnim must run before renderToBuffer because it writes the rotation fields the render
 * reads.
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

public class ModelMegalania<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor must hold the eight children named in createBodyLayer; the
	 * cube_r parts are reached only through those children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_megalania"), "main");
	public final ModelPart bone;
	public final ModelPart prnoga1;
	public final ModelPart prnoga2;
	public final ModelPart lrnoga1;
	public final ModelPart lrnoga2;
	public final ModelPart tail;
	public final ModelPart dol;
	public final ModelPart gora;

	/**
	 * getChild fails if a name is missing, so the names here must stay in step with
	 * createBodyLayer.
	 */
	public ModelMegalania(ModelPart root) {
		this.bone = root.getChild("bone");
		this.prnoga1 = root.getChild("prnoga1");
		this.prnoga2 = root.getChild("prnoga2");
		this.lrnoga1 = root.getChild("lrnoga1");
		this.lrnoga2 = root.getChild("lrnoga2");
		this.tail = root.getChild("tail");
		this.dol = root.getChild("dol");
		this.gora = root.getChild("gora");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone pivots at (0, 24, 0), and no rotation is set on it in setupAnim, so this box and
		// its two children keep the built pose.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -36.0F, -28.0F, 31.0F, 19.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Both children have zero offset and so share bone's pivot. cube_r1 tilts by -0.0436 rad
		// (about -2.5°) and cube_r2 by +0.0436 rad.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 58).addBox(-14.0F, -34.0F, 9.0F, 29.0F, 17.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(111, 89).addBox(-8.0F, -36.0F, -51.0F, 17.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The pivot is (-9, 8, 16); the upright box hangs below it and the flat 5 × 2 × 11 box
		// sits at the bottom, 14 to 16 units down.
		PartDefinition prnoga1 = partdefinition.addOrReplaceChild("prnoga1", CubeListBuilder.create().texOffs(138, 129).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(-3.0F, 14.0F, -9.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 8.0F, 16.0F));

		// The child offset (9, 16, -16) added to the parent's (-9, 8, 16) gives the pivot (0, 24,
		// 0). The -0.2618 rad (about -15°) tilt is therefore taken about that shared point, yet as
		// a child the box still follows prnoga1's xRot.
		prnoga1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 141).addBox(-12.0F, -12.0F, 11.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 16.0F, -16.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition prnoga2 = partdefinition.addOrReplaceChild("prnoga2", CubeListBuilder.create().texOffs(0, 84).addBox(-3.0F, 15.0F, -7.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(138, 129).addBox(-3.0F, 0.0F, -1.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 7.0F, -10.0F));

		// Same pattern: (-9, 7, -10) + (9, 17, 10) = (0, 24, 0), with the same -15° tilt.
		prnoga2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 141).addBox(-12.0F, -6.0F, -12.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 17.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition lrnoga1 = partdefinition.addOrReplaceChild("lrnoga1", CubeListBuilder.create().texOffs(0, 84).addBox(-3.0F, 14.0F, -9.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(138, 129).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 8.0F, 16.0F));

		// (11, 8, 16) + (-11, 16, -16) = (0, 24, 0), so this box mirrors cube_r3 across x about
		// the shared pivot.
		lrnoga1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(72, 141).addBox(8.0F, -12.0F, 11.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 16.0F, -16.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition lrnoga2 = partdefinition.addOrReplaceChild("lrnoga2", CubeListBuilder.create().texOffs(0, 84).addBox(-2.0F, 15.0F, -9.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(138, 129).addBox(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 7.0F, -8.0F));

		// (10, 7, -8) + (-10, 17, 8) = (0, 24, 0), the same shared pivot with the same tilt.
		lrnoga2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 141).addBox(8.0F, -6.0F, -12.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 17.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		// The tail has no boxes of its own. Its pivot (0, -6, 48) is the point its yRot turns the
		// three children around.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0F, 48.0F));

		// The child offset (0, 30, -48) brings its pivot back to (0, 24, 0). Both boxes tilt by
		// -0.3491 rad (about -20°).
		tail.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(97, 58).addBox(-13.0F, -45.0F, 36.0F, 24.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(90, 129).addBox(-8.0F, -34.0F, 67.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, -48.0F, -0.3491F, 0.0F, 0.0F));

		// These boxes tilt by -0.6545 rad (about -37.5°), the steepest of the three tail children,
		// about the same shared pivot.
		tail.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(101, 0).addBox(-11.0F, -55.0F, 32.0F, 19.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 114).addBox(-9.0F, -54.0F, 44.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, -48.0F, -0.6545F, 0.0F, 0.0F));

		// This box tilts by -0.1309 rad (about -7.5°), the shallowest, and sits furthest back, at
		// z 83 to 99.
		tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(54, 114).addBox(-6.0F, -15.0F, 83.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, -48.0F, -0.1309F, 0.0F, 0.0F));

		// dol pivots at (0, 2, -52) and has no children, so its xRot turns only these six boxes.
		partdefinition.addOrReplaceChild("dol", CubeListBuilder.create().texOffs(21, 19).addBox(4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(4.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(105, 164).addBox(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(-5.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 133).addBox(-6.0F, 0.0F, -11.0F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, -52.0F));

		// gora pivots at (0, -8, -52), 10 units above dol, and setupAnim gives it the opposite
		// rotation to dol.
		partdefinition.addOrReplaceChild("gora", CubeListBuilder.create().texOffs(101, 21).addBox(-6.0F, 0.0F, -13.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(4.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(4.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(-1.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(-1.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(-5.0F, 3.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 19).addBox(-5.0F, 3.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -52.0F));

		// The UV offsets above, up to about (138, 164), need this 256 × 256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * ModelPart.render also draws a part's children, so every cube_r box is drawn through its
	 * parent here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prnoga1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prnoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lrnoga1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lrnoga2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		dol.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		gora.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                      float headPitch) {
		// prnoga1, prnoga2 and dol share the +cos phase, while gora, lrnoga1 and lrnoga2 take
		// -cos. With limbSwing 0 and amount 1, the first three get 1.0 rad, the other three get
		// -1.0 rad, and the tail gets yRot 1.0.
		this.prnoga1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.dol.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prnoga2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail sways sideways (about y) at the slower 0.6662 rate, so its cycle does not stay
		// in step with the parts.
		this.tail.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// dol and gora have opposite signs, so they rotate apart and back together as limbSwing
		// advances, and both are 0 when limbSwingAmount is 0.
		this.gora.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// lrnoga2 and lrnoga1 move together, opposite to prnoga1 and prnoga2.
		this.lrnoga2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lrnoga1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
