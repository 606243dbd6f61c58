/*
 * Builds and draws a static, enlarged variant of the same five-part block model, with its parts
 * registered by name in createBodyLayer and looked up by the same names in the constructor. Most
 * boxes are inflated with large CubeDeformation values, and the sword and head carry poses but no
 * boxes. renderToBuffer draws each top-level part in turn, and setupAnim leaves every pose
 * unchanged.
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

public class ModelKilledSurturPrime<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_killed_surtur_prime"), "main");
	
	public final ModelPart bone;
	public final ModelPart sword;
	public final ModelPart head;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	
	/**
	 * Names must match those added in createBodyLayer, including the empty sword and head parts,
	 * or the lookup fails.
	 */
	public ModelKilledSurturPrime(ModelPart root) {
		this.bone = root.getChild("bone");
		this.sword = root.getChild("sword");
		this.head = root.getChild("head");
		this.lewanoga = root.getChild("lewanoga");
		this.prawanoga = root.getChild("prawanoga");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		
		// The inflation closes the gap between the torso boxes. The lower box's top is -87 minus
		// 5, or -92, and the upper box's bottom is -132 plus 34 plus 6, also -92, so the two meet
		// exactly.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 48).addBox(-17.0F, -87.0F, -1.0F, 36.0F, 34.0F, 14.0F, new CubeDeformation(5.0F)).texOffs(0, 0).addBox(-20.0F, -132.0F, -1.0F, 40.0F, 34.0F, 14.0F, new CubeDeformation(6.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		
		// Has a pose rotated by -1.5708 rad (a quarter turn) on x and z but no boxes, so rendering
		// it draws nothing.
		partdefinition.addOrReplaceChild("sword", CubeListBuilder.create(), PartPose.offsetAndRotation(2.146F, -108.9255F, -0.2892F, -1.5708F, 0.4363F, -1.5708F));
		
		// An empty anchor at y -124; it draws nothing.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, -124.0F, 8.0F));
		
		// The leg boxes are inflated by 4 on every side, so a 10-unit-wide box renders 18 units
		// wide.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(148, 163).addBox(-4.0F, -9.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(4.0F)).texOffs(108, 83).addBox(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(148, 163).addBox(-4.0F, 24.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.offset(12.0F, -12.0F, 0.0F));
		
		lewanoga.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(148, 163).addBox(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.offsetAndRotation(2.0F, 43.0F, 12.0F, 0.0F, -0.1309F, 0.0F));
		
		// Four small boxes share texture region 105,78 and are spaced along x at -8, 1, 15 and 24,
		// each inflated by 2.
		PartDefinition prawanoga = partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(105, 78).addBox(-8.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F)).texOffs(105, 78).addBox(1.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F)).texOffs(105, 78).addBox(15.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F)).texOffs(105, 78).addBox(24.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F)).texOffs(105, 79).addBox(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(148, 163).addBox(-8.0F, 24.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(4.0F)).texOffs(148, 163).addBox(-8.0F, -8.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.offset(-7.0F, -12.0F, 0.0F));
		
		// Mirrors cube_r1 with an x offset of -2 instead of 2, keeping the same -0.1309 rad y
		// rotation.
		prawanoga.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(148, 163).addBox(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.offsetAndRotation(-2.0F, 43.0F, 12.0F, 0.0F, -0.1309F, 0.0F));
		// Same 256 by 256 texture size as the non-Prime model, so the shared texOffs regions keep
		// their positions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	
	/**
	 * Empty, so entity movement and head angles never change the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * The sword and head are rendered too but contribute no geometry; the visible shape comes from
	 * the torso and leg parts alone.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		sword.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
