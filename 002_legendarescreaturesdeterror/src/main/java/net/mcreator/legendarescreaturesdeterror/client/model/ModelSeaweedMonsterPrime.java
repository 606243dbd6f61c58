/*
 * Defines an entity model of a stacked body with six jointed arms, three on the +x side (pr1 to
 * pr3) and three on the -x side (lr1 to lr3). createBodyLayer builds the part tree on a 512 by 512
 * texture, the constructor takes the seven root parts from the baked root by name, and
 * renderToBuffer draws them together with their child cube groups. setupAnim swings the six arms
 * about x from the walk cycle each frame while the body part stays still.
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

public class ModelSeaweedMonsterPrime<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with layer name main; the root baked for it must hold the seven
	 * child names the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_seaweed_monster_prime"), "main");
	public final ModelPart bone;
	public final ModelPart pr1;
	public final ModelPart pr2;
	public final ModelPart pr3;
	public final ModelPart lr1;
	public final ModelPart lr2;
	public final ModelPart lr3;

	/**
	 * Names must match those added in createBodyLayer; the cube_r children get no field and move
	 * only with their parent arm.
	 */
	public ModelSeaweedMonsterPrime(ModelPart root) {
		this.bone = root.getChild("bone");
		this.pr1 = root.getChild("pr1");
		this.pr2 = root.getChild("pr2");
		this.pr3 = root.getChild("pr3");
		this.lr1 = root.getChild("lr1");
		this.lr2 = root.getChild("lr2");
		this.lr3 = root.getChild("lr3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In bone's space the boxes are: a 56 by 85 by 60 base from y -85 to 0, three steps behind
		// it at z 41, 54 and 67 whose heights fall 71, 49, 33, a 46 by 55 by 51 block from y -140
		// to -85, a zero-depth 30 by 40 panel at z -43, and a 30 by 40 by 48 block from y -180 to
		// -140. The offset (0, 24, -5) puts the base's bottom at y 24.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-32.0F, -85.0F, -19.0F, 56.0F, 85.0F, 60.0F, new CubeDeformation(0.0F))
		.texOffs(194, 185).addBox(-32.0F, -71.0F, 41.0F, 56.0F, 71.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(195, 200).addBox(-32.0F, -49.0F, 54.0F, 56.0F, 49.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(194, 201).addBox(-32.0F, -33.0F, 67.0F, 56.0F, 33.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(20, 26).addBox(-26.0F, -140.0F, -14.0F, 46.0F, 55.0F, 51.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-19.0F, -140.0F, -43.0F, 30.0F, 40.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(184, 97).addBox(-19.0F, -180.0F, -43.0F, 30.0F, 40.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -5.0F));

		// Each +x arm root carries a 46 by 8 by 8 bar starting at or just past its pivot and
		// running toward +x.
		PartDefinition pr1 = partdefinition.addOrReplaceChild("pr1", CubeListBuilder.create().texOffs(246, 269).addBox(1.0F, -2.0F, -4.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(19.0F, -83.0F, -6.0F));

		// The child offset (-19, 107, 1) plus pr1's offset (19, -83, -6) gives (0, 24, -5), the
		// same as bone's offset, so the child boxes are laid out in the body's frame. The same sum
		// holds for every cube_r child of all six arms, but only while the parent is unrotated,
		// since the xRot set in setupAnim turns the child's offset too. The child holds three
		// 8-deep boxes, 4, 3 and 3 wide, plus a second bar, all turned 0.7418 rad (about 42.5
		// degrees) about y.
		pr1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 145).addBox(100.0F, -109.0F, 39.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(97.0F, -112.0F, 39.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(94.0F, -115.0F, 39.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(246, 269).addBox(48.0F, -109.0F, 39.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 107.0F, 1.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition pr2 = partdefinition.addOrReplaceChild("pr2", CubeListBuilder.create().texOffs(246, 269).addBox(0.0F, -1.0F, -3.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(20.0F, -103.0F, 0.0F));

		pr2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 145).addBox(93.0F, -128.0F, 44.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(87.0F, -133.0F, 44.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(90.0F, -131.0F, 44.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(246, 269).addBox(41.0F, -128.0F, 44.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 127.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition pr3 = partdefinition.addOrReplaceChild("pr3", CubeListBuilder.create().texOffs(246, 269).addBox(0.0F, 0.0F, -4.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(20.0F, -92.0F, 20.0F));

		pr3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 145).addBox(80.0F, -117.0F, 59.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(77.0F, -120.0F, 59.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(74.0F, -122.0F, 59.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(246, 269).addBox(29.0F, -116.0F, 59.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 116.0F, -25.0F, 0.0F, 0.7418F, 0.0F));

		// The -x arms place their bar from x -46 to 0, so it runs toward -x from the pivot at x
		// -26 and mirrors the +x side.
		PartDefinition lr1 = partdefinition.addOrReplaceChild("lr1", CubeListBuilder.create().texOffs(246, 269).addBox(-46.0F, -2.0F, -3.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, -112.0F, 15.0F));

		// The -x arms' three small boxes turn -0.7418 rad about y, the mirror of the +x side's
		// 0.7418.
		lr1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 145).addBox(-88.0F, -142.0F, 46.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(-84.0F, -144.0F, 46.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(-81.0F, -146.0F, 46.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, 136.0F, -20.0F, 0.0F, -0.7418F, 0.0F));

		// Unlike the +x arms, where the second bar shares the small boxes' child, each -x arm puts
		// that bar in its own child turned -1.1345 rad (about 65 degrees), though both children
		// share one pivot.
		lr1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(246, 269).addBox(-54.0F, -138.0F, 72.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, 136.0F, -20.0F, 0.0F, -1.1345F, 0.0F));

		PartDefinition lr2 = partdefinition.addOrReplaceChild("lr2", CubeListBuilder.create().texOffs(246, 269).addBox(-46.0F, 0.0F, -5.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, -104.0F, 2.0F));

		lr2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 145).addBox(-95.0F, -129.0F, 31.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(-88.0F, -133.0F, 31.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(-91.0F, -131.0F, 31.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, 128.0F, -7.0F, 0.0F, -0.7418F, 0.0F));

		lr2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(246, 269).addBox(-66.0F, -128.0F, 61.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, 128.0F, -7.0F, 0.0F, -1.1345F, 0.0F));

		PartDefinition lr3 = partdefinition.addOrReplaceChild("lr3", CubeListBuilder.create().texOffs(246, 269).addBox(-46.0F, 0.0F, -4.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, -83.0F, 16.0F));

		lr3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 145).addBox(-88.0F, -109.0F, 46.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(-84.0F, -111.0F, 46.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(-81.0F, -113.0F, 46.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, 107.0F, -21.0F, 0.0F, -0.7418F, 0.0F));

		lr3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(246, 269).addBox(-54.0F, -107.0F, 72.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, 107.0F, -21.0F, 0.0F, -1.1345F, 0.0F));
		// The 512 by 512 size sets the texture space that every texOffs above indexes into.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Only the seven root parts are drawn here; each arm's cube_r children render along with it,
	 * under its offset and the xRot set in setupAnim.
	 */
	public void renderToBuffer(PoseStack poseStack,VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The +x arms get a phase of +π: with limbSwing 0 and limbSwingAmount 1, the lr arms get
	 * cos(0) = 1 rad and the pr arms cos(π) = -1 rad. The 0.6662 factor makes one full swing take
	 * about 9.43 units of limbSwing (2π / 0.6662). xRot is overwritten, not added to, and no arm
	 * root has a built-in x rotation, so a limbSwingAmount of 0 returns all six arms to their
	 * built pose; bone is never moved.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms on one side swing half a cycle out of phase with the other side
		this.pr3.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.pr2.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.lr1.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.lr3.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.lr2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.pr1.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
