/*
 * Defines a static 3D mesh for a spider-like creature flipped nearly upside down, textured from a
 * 512×512 sheet. All geometry hangs under one part named bone, so the constructor looks up only
 * that part. One render call draws everything. setupAnim is empty, which means the mesh always
 * renders in the pose set by createBodyLayer.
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

public class ModelKilledKumonga<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_killed_kumonga"), "main");
	/**
	 * The only field, because all cubes either sit on bone itself or are its cube_r children.
	 */
	public final ModelPart bone;

	/**
	 * Requires a root baked from createBodyLayer, since getChild needs a part named "bone" to
	 * exist.
	 */
	public ModelKilledKumonga(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Z rotation of 3.0107 rad is about 172.5°, which nearly inverts the body.
		// CubeDeformation grows a box by that amount on every side while keeping its texture
		// mapping. For example, the 33×23×40 box with 7.0 renders as 47×37×54 yet still samples
		// the same region at (116, 102) as the two smaller body segments.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(4, 143).addBox(-18.0F, -43.0F, 14.0F, 38, 29, 6, new CubeDeformation(0.0F))
				.texOffs(116, 102).addBox(-16.0F, -39.0F, -68.0F, 33, 25, 40, new CubeDeformation(0.0F))
				.texOffs(116, 102).addBox(-16.0F, -40.0F, -27.0F, 33, 25, 40, new CubeDeformation(1.0F))
				.texOffs(116, 102).addBox(-15.0F, -40.0F, 27.0F, 33, 23, 40, new CubeDeformation(7.0F))
				.texOffs(20, 14).addBox(-14.0F, -26.0F, -74.0F, 4, 8, 6, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(-6.0F, -22.0F, -74.0F, 4, 5, 6, new CubeDeformation(0.0F))
				.texOffs(18, 74).addBox(-7.0F, -35.0F, -71.0F, 6, 5, 3, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(-9.0F, -26.0F, -70.0F, 2, 2, 2, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(10.0F, -26.0F, -70.0F, 2, 2, 2, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(-12.0F, -35.0F, -70.0F, 2, 2, 2, new CubeDeformation(0.0F))
				.texOffs(14, 28).addBox(13.0F, -35.0F, -70.0F, 2, 2, 2, new CubeDeformation(0.0F))
				.texOffs(18, 74).addBox(4.0F, -35.0F, -71.0F, 6, 5, 3, new CubeDeformation(0.0F))
				.texOffs(8, 82).addBox(-5.0F, -17.0F, -73.0F, 2, 5, 2, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(5.0F, -17.0F, -73.0F, 2, 5, 2, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(4.0F, -22.0F, -74.0F, 4, 5, 6, new CubeDeformation(0.0F))
				.texOffs(20, 14).addBox(13.0F, -26.0F, -74.0F, 4, 8, 6, new CubeDeformation(0.0F))
				.texOffs(116, 86).addBox(18.0F, -28.0F, -10.0F, 39, 6, 6, new CubeDeformation(0.0F))
				.texOffs(116, 86).addBox(17.0F, -28.0F, -42.0F, 39, 6, 6, new CubeDeformation(0.0F))
				.texOffs(116, 86).addBox(-56.0F, -28.0F, -27.0F, 39, 6, 6, new CubeDeformation(0.0F))
				.texOffs(116, 86).addBox(-54.0F, -28.0F, -10.0F, 37, 6, 6, new CubeDeformation(0.0F))
				.texOffs(116, 86).addBox(-54.0F, -28.0F, 3.0F, 37, 6, 6, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(-14.0F, -20.0F, -80.0F, 4, 8, 6, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(13.0F, -20.0F, -80.0F, 4, 8, 6, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, 3.0107F));

		// Rotated π around Y and −1.2217 rad (about −70°) around Z, which fans these three 31-long
		// leg bars out to one side.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, -9.0F, 31, 6, 6, new CubeDeformation(0.0F))
				.texOffs(116, 86).addBox(-4.0F, -60.0F, 4.0F, 31, 6, 6, new CubeDeformation(0.0F))
				.texOffs(116, 86).addBox(-4.0F, -61.0F, 21.0F, 31, 6, 6, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -1.2217F));

		// Uses the opposite Z angle, +1.2217 rad, so this leg bar fans out to the side opposite
		// cube_r1's.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 4.0F, 31, 6, 6, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 1.2217F));

		// Same rotation as cube_r2, but the pivot sits 1 unit toward −X and the box is 32 units
		// further along Z.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 36.0F, 31, 6, 6, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 1.2217F));

		// texOffs values above assume this 512×512 size. The texture bound by the renderer must
		// use the same size, or the regions will be misaligned.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the pose never changes between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bone also draws cube_r1 to cube_r3, so this one call covers the entire mesh.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
