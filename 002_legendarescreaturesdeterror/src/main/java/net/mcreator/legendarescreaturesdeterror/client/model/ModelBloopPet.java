/*
 * Builds and animates a five-part entity model. createBodyLayer defines a body part and four limb
 * parts on a 512 by 512 texture, and the constructor fetches those parts from the baked root by
 * name. Each call to setupAnim swings the four limbs from the walk inputs, and renderToBuffer
 * draws all five parts. The limb parts are empty pivots whose children carry the boxes. The
 * rotation set in setupAnim therefore turns each whole limb around its parent's offset, while the
 * child's fixed tilt is kept.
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

public class ModelBloopPet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_bloop_pet"), "main");
	public final ModelPart bone;
	public final ModelPart pr1;
	public final ModelPart pr2;
	public final ModelPart lr1;
	public final ModelPart lr2;

	public ModelBloopPet(ModelPart root) {
		this.bone = root.getChild("bone");
		this.pr1 = root.getChild("pr1");
		this.pr2 = root.getChild("pr2");
		this.lr1 = root.getChild("lr1");
		this.lr2 = root.getChild("lr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body boxes are inflated by 30 units per side, so each 66-wide box renders 126 wide.
		// Texturing still uses the unscaled sizes.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 136).addBox(-36.0F, -161.0F, -179.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
		.texOffs(0, 0).addBox(-36.0F, -161.0F, -49.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F)).texOffs(0, 0).addBox(-36.0F, -161.0F, 81.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F)).texOffs(203, 67)
		.addBox(-36.0F, -161.0F, 211.0F, 66.0F, 66.0F, 69.0F, new CubeDeformation(30.0F)), PartPose.offset(0.0F, 141.0F, 178.0F));

		// The parent offset (-65,37,190) plus the child offset (65,104,-12) gives (0,141,178), the
		// body's offset. The child's boxes therefore sit in the body's frame, while pr1's zRot
		// pivots about (-65,37,190). The same sum holds for every limb child below.
		PartDefinition pr1 = partdefinition.addOrReplaceChild("pr1", CubeListBuilder.create(), PartPose.offset(-65.0F, 37.0F, 190.0F));

		pr1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(259, 208).addBox(-68.0F, -123.0F, -47.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(2, 274).addBox(-43.0F, -123.0F, -47.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(65.0F, 104.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		// A y rotation of 3.1416, about pi, turns this child half a turn, moving its box from
		// positive x to the negative-x side. Its z tilt of 0.3927 radians is about 22.5 degrees.
		pr1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(251, 206).addBox(70.0F, -123.0F, -55.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(65.0F, 104.0F,
				-12.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition pr2 = partdefinition.addOrReplaceChild("pr2", CubeListBuilder.create(), PartPose.offset(-65.0F, 38.0F, 377.0F));

		pr2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(251, 206).addBox(70.0F, -123.0F, -242.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(65.0F, 103.0F,
				-199.0F, 0.0F, 3.1416F, -0.3927F));

		pr2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(255, 208).addBox(-68.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(2, 274).addBox(-43.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(65.0F, 103.0F, -199.0F, 0.0F, 0.0F, -0.3927F));

		// lr1 and lr2 are the positive-x counterparts, with the sign of the z tilt reversed.
		PartDefinition lr1 = partdefinition.addOrReplaceChild("lr1", CubeListBuilder.create(), PartPose.offset(60.0F, 44.0F, 172.0F));

		lr1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(255, 207).addBox(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(2, 274).addBox(-34.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-60.0F, 97.0F, 6.0F, 0.0F, 3.1416F, 0.3927F));

		lr1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(251, 206).addBox(61.0F, -123.0F, -58.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-60.0F, 97.0F, 6.0F,
				0.0F, 0.0F, 0.3927F));

		PartDefinition lr2 = partdefinition.addOrReplaceChild("lr2", CubeListBuilder.create(), PartPose.offset(57.0F, 32.0F, 358.0F));

		lr2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(251, 206).addBox(61.0F, -123.0F, 132.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-57.0F, 109.0F,
				-180.0F, 0.0F, 0.0F, 0.3927F));

		lr2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(257, 208).addBox(-59.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)).texOffs(258, 206)
		.addBox(-34.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-57.0F, 109.0F, -180.0F, 0.0F, 3.1416F, 0.3927F));
		// The texOffs values above are pixel positions inside this 512 by 512 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb swings as a cosine of limbSwing, with a period of 2π/0.6662, about 9.43 units,
		// and an amplitude of limbSwingAmount. The pi phase makes pr1 and pr2 exact negatives of
		// lr1 and lr2. For example, at limbSwing 0 and limbSwingAmount 0.5, the lr parts get zRot
		// 0.5 and the pr parts get -0.5. With limbSwingAmount 0, every zRot is 0 and the limbs
		// rest. The angle is assigned rather than added, so each call replaces the last value
		// instead of accumulating.
		this.pr2.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lr1.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.lr2.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.pr1.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part renders under its own pose, so the limb rotations from setupAnim carry over to
		// their child boxes.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
