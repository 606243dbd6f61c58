/*
 * Builds a single-part model in which the body boxes of ModelKumongaPRIME and the bar shapes are
 * merged into one part named bone. That part is turned -3.0107 rad (about -172.5 degrees) around
 * Z, so the whole mesh sits almost upside down. setupAnim is empty and renderToBuffer draws only
 * bone, so the mesh keeps its built pose whatever the entity does.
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

/**
 * Generic over any Entity because no method reads the entity.
 */
public class ModelKumongaPRIMEKILLED<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own layer path, so this geometry is registered apart from ModelKumongaPRIME's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_kumonga_primekilled"), "main");
	/**
	 * Holds the only root part. The bar shapes live inside it as boxes or cube_r children.
	 */
	public final ModelPart bone;

	/**
	 * Only "bone" is looked up, matching the single root part registered in createBodyLayer.
	 */
	public ModelKumongaPRIMEKILLED(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose rotation applies to every box and child below. The boxes keep the same
		// coordinates as ModelKumongaPRIME's bone, and three extra 39x6x6 bars are added directly
		// as bone boxes rather than as separate parts.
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
				.texOffs(116, 86).addBox(18.0F, -29.0F, -27.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.texOffs(116, 86).addBox(-54.0F, -28.0F, -43.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.texOffs(116, 86).addBox(18.0F, -29.0F, 7.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.texOffs(20, 0).addBox(14.0F, -16.0F, -82.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		// Children use bone-relative offsets and inherit bone's Z rotation. Their Y pi and Z
		// ±1.2217 turns match the bar children of ModelKumongaPRIME, so they end up flipped along
		// with the body.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 86).addBox(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 3.1416F, -1.2217F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(1.0F, -5.0F, 4.0F, 0.0F, 3.1416F, 1.2217F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 86).addBox(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 1.2217F));

		// Same box, offset, 0.1309 rad tilt and deformation 13 as ModelKumongaPRIME's cube_r1,
		// here nested under the rotated bone.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(116, 102).addBox(-15.0F, 37.0F, -68.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(13.0F)), PartPose.offsetAndRotation(0.0F, -91.0F, 109.0F, 0.1309F, 0.0F, 0.0F));
		// Texture size matches ModelKumongaPRIME, so the same texOffs pixel coordinates apply.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so walk inputs never change any angle.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing bone also draws its four cube_r children, which makes this single call cover the
		// whole mesh.
		this.bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
