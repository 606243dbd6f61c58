/*
 * Defines a block-built entity model: createBodyLayer describes one large body part and four fin
 * parts on a 512 by 512 texture, the constructor takes those five root parts from the baked root
 * by name, renderToBuffer draws them, and setupAnim rolls the four fins each frame from the walk
 * cycle. The fin cubes hang under their fin part, so rotating a fin carries its cubes with it,
 * while the body part is never animated.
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

public class ModelPrimeBloop<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with layer name main; the root baked for it must hold the five
	 * child names the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_prime_bloop"), "main");
	public final ModelPart bone;
	public final ModelPart lr1;
	public final ModelPart lr2;
	public final ModelPart pr1;
	public final ModelPart pr2;

	/**
	 * Each name must match one added in createBodyLayer; the cube_r children get no field and are
	 * reached only through their parent fin.
	 */
	public ModelPrimeBloop(ModelPart root) {
		this.bone = root.getChild("bone");
		this.lr1 = root.getChild("lr1");
		this.lr2 = root.getChild("lr2");
		this.pr1 = root.getChild("pr1");
		this.pr2 = root.getChild("pr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation 57 grows each box by 57 on every side, so a 70-deep box spans 184 along
		// z. With starts at z -191, -7, 177 and 361 (steps of 184), the first box runs from -248
		// to -64 and the second starts at -64, so the four segments meet without gaps. Boxes two
		// and three share texture offset 0, 0.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 136).addBox(-36.0F, -183.0F, -191.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(57.0F))
		.texOffs(0, 0).addBox(-36.0F, -183.0F, -7.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(57.0F))
		.texOffs(0, 0).addBox(-36.0F, -183.0F, 177.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(57.0F))
		.texOffs(203, 67).addBox(-36.0F, -183.0F, 361.0F, 66.0F, 66.0F, 69.0F, new CubeDeformation(57.0F)), PartPose.offset(0.0F, 84.0F, 98.0F));

		// Fin parts hold no cubes of their own; their offset is the pivot the three cube_r
		// children turn about. Each child is turned 3.1416 rad (half a turn) about y and 0.3927
		// rad (about 22.5 degrees) about z.
		PartDefinition lr1 = partdefinition.addOrReplaceChild("lr1", CubeListBuilder.create(), PartPose.offset(85.0F, -50.0F, 53.0F));

		lr1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(257, 205).addBox(-59.0F, -125.0F, -45.0F, 23.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.offsetAndRotation(-46.0F, 121.0F, 15.0F, 0.0F, 3.1416F, 0.3927F));

		lr1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(257, 205).addBox(-59.0F, -125.0F, -45.0F, 24.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.offsetAndRotation(-15.0F, 134.0F, 15.0F, 0.0F, 3.1416F, 0.3927F));

		lr1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(2, 274).addBox(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(6.0F)), PartPose.offsetAndRotation(-77.0F, 107.0F, 15.0F, 0.0F, 3.1416F, 0.3927F));

		PartDefinition lr2 = partdefinition.addOrReplaceChild("lr2", CubeListBuilder.create(), PartPose.offset(84.0F, -48.0F, 312.0F));

		lr2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(257, 205).addBox(-59.0F, -125.0F, -45.0F, 24.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.offsetAndRotation(-14.0F, 132.0F, 14.0F, 0.0F, 3.1416F, 0.3927F));

		lr2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(257, 205).addBox(-59.0F, -125.0F, -45.0F, 23.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.offsetAndRotation(-45.0F, 119.0F, 14.0F, 0.0F, 3.1416F, 0.3927F));

		lr2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(2, 274).addBox(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(6.0F)), PartPose.offsetAndRotation(-76.0F, 105.0F, 14.0F, 0.0F, 3.1416F, 0.3927F));

		// Unlike lr1 and lr2, pr1 and pr2 themselves turn half a turn about y and sit at negative
		// x, so the same child cube layout is mirrored onto the other side of the body.
		PartDefinition pr1 = partdefinition.addOrReplaceChild("pr1", CubeListBuilder.create(), PartPose.offsetAndRotation(-92.0F, -53.0F, 334.0F, 0.0F, 3.1416F, 0.0F));

		pr1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(257, 205).addBox(-59.0F, -125.0F, -45.0F, 24.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.offsetAndRotation(-17.0F, 137.0F, 11.0F, 0.0F, 3.1416F, 0.3927F));

		pr1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(257, 205).addBox(-59.0F, -125.0F, -45.0F, 23.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.offsetAndRotation(-48.0F, 124.0F, 11.0F, 0.0F, 3.1416F, 0.3927F));

		pr1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(2, 274).addBox(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(6.0F)), PartPose.offsetAndRotation(-79.0F, 110.0F, 11.0F, 0.0F, 3.1416F, 0.3927F));

		PartDefinition pr2 = partdefinition.addOrReplaceChild("pr2", CubeListBuilder.create(), PartPose.offsetAndRotation(-91.0F, -46.0F, 57.0F, 0.0F, 3.1416F, 0.0F));

		pr2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(257, 205).addBox(-59.0F, -125.0F, -45.0F, 24.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.offsetAndRotation(-16.0F, 130.0F, 3.0F, 0.0F, 3.1416F, 0.3927F));

		pr2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(257, 205).addBox(-59.0F, -125.0F, -45.0F, 23.0F, 20.0F, 104.0F, new CubeDeformation(5.0F)), PartPose.offsetAndRotation(-47.0F, 117.0F, 3.0F, 0.0F, 3.1416F, 0.3927F));

		pr2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(2, 274).addBox(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(6.0F)), PartPose.offsetAndRotation(-78.0F, 103.0F, 3.0F, 0.0F, 3.1416F, 0.3927F));
		// The 512 by 512 size sets the texture space that every texOffs above indexes into.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Only the five root parts are drawn here; each fin's cube_r children render along with it,
	 * under its offset and the zRot set in setupAnim.
	 */
	public void renderToBuffer(PoseStack poseStack,VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * zRot is overwritten each call, not added to, which loses nothing because none of the four
	 * fins has a built-in z rotation; bone keeps its built pose. Example: limbSwing 0 and
	 * limbSwingAmount 0.5 give pr fins 0.5 rad and lr fins -0.5 rad, and a limbSwingAmount of 0
	 * returns every fin to zRot 0.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two sides of fins roll in opposite directions while moving
		this.pr2.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The 1.0F factors leave the values unchanged, so one full roll cycle spans 2π of
		// limbSwing.
		this.lr1.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lr2.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pr1.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
