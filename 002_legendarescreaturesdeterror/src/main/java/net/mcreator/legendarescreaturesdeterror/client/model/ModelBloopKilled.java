/*
 * Defines a fixed five-part entity model. createBodyLayer builds a body part and four limb parts
 * on a 512 by 512 texture. The constructor pulls the same five parts out of the baked root by
 * name, and renderToBuffer draws them. setupAnim changes nothing, so every part keeps the pose set
 * in createBodyLayer. The names passed to addOrReplaceChild and getChild must match.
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

public class ModelBloopKilled<T extends Entity> extends EntityModel<T> {
	/**
	 * The key naming this model layer. The root handed to the constructor is expected to be baked
	 * from the definition under this key, so it must hold the five children made in
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_bloop_killed"), "main");
	public final ModelPart bone;
	public final ModelPart pr1;
	public final ModelPart pr2;
	public final ModelPart lr1;
	public final ModelPart lr2;

	public ModelBloopKilled(ModelPart root) {
		this.bone = root.getChild("bone");
		this.pr1 = root.getChild("pr1");
		this.pr2 = root.getChild("pr2");
		this.lr1 = root.getChild("lr1");
		this.lr2 = root.getChild("lr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each body box is inflated by 30 units on every side. A 66 by 66 by 70 box is therefore
		// drawn as 126 by 126 by 130, while its texture layout still uses the unscaled size. Along
		// z the boxes span -179 to 267 in the part's frame.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 136).addBox(-36.0F, -161.0F, -179.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
		.texOffs(0, 0).addBox(-36.0F, -161.0F, -49.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F)).texOffs(0, 0).addBox(-36.0F, -162.0F, 81.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F)).texOffs(203, 67)
		.addBox(-36.0F, -161.0F, 198.0F, 66.0F, 66.0F, 69.0F, new CubeDeformation(30.0F)), PartPose.offset(0.0F, 84.0F, 98.0F));

		// pr1 holds no cubes of its own, so its offset only serves as a pivot. Its child's offset
		// cancels it: (-64,-20,110) plus (64,104,-12) gives (0,84,98), the body's offset. The same
		// sum holds for every limb child below, so all limb boxes share the body's frame.
		PartDefinition pr1 = partdefinition.addOrReplaceChild("pr1", CubeListBuilder.create(), PartPose.offset(-64.0F, -20.0F, 110.0F));

		// Both boxes are tilted by -0.3927 radians, about 22.5 degrees, around z.
		pr1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 274).addBox(-68.0F, -123.0F, -47.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(2, 274).addBox(-43.0F, -123.0F, -47.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(64.0F, 104.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition pr2 = partdefinition.addOrReplaceChild("pr2", CubeListBuilder.create(), PartPose.offset(-71.0F, -19.0F, 297.0F));

		// A y rotation of 3.1416, about pi, turns this child half a turn. That moves boxes given
		// at positive x over to the negative-x side.
		pr2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(251, 206).addBox(70.0F, -123.0F, -55.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(251, 206).addBox(70.0F, -123.0F, -242.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(71.0F, 103.0F, -199.0F, 0.0F, 3.1416F, -0.3927F));

		pr2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(2, 274).addBox(-68.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(2, 274).addBox(-43.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(71.0F, 103.0F, -199.0F, 0.0F, 0.0F, -0.3927F));

		// lr1 and lr2 are the positive-x counterparts of pr1 and pr2, with the z tilt reversed to
		// +0.3927.
		PartDefinition lr1 = partdefinition.addOrReplaceChild("lr1", CubeListBuilder.create(), PartPose.offset(60.0F, -13.0F, 92.0F));

		lr1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(2, 274).addBox(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(2, 274).addBox(-34.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-60.0F, 97.0F, 6.0F, 0.0F, 3.1416F, 0.3927F));

		lr1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(251, 206).addBox(61.0F, -123.0F, -58.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-60.0F, 97.0F,
				6.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition lr2 = partdefinition.addOrReplaceChild("lr2", CubeListBuilder.create(), PartPose.offset(57.0F, -19.0F, 278.0F));

		lr2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(251, 206).addBox(61.0F, -123.0F, 132.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-57.0F, 103.0F,
				-180.0F, 0.0F, 0.0F, 0.3927F));

		lr2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(2, 274).addBox(-59.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)).texOffs(2, 274)
		.addBox(-34.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-57.0F, 103.0F, -180.0F, 0.0F, 3.1416F, 0.3927F));
		// The texOffs values above are pixel positions within this 512 by 512 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each top-level part renders under its own pose together with its children; a part left
		// out here is not drawn.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
