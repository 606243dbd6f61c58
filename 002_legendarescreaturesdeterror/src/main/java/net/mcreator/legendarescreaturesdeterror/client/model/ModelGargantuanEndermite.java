/*
 * Builds a static entity model with one root part that holds eighteen boxes. createBodyLayer
 * defines the geometry, the constructor fetches that part from the baked root, and renderToBuffer
 * draws it. setupAnim does nothing, so every entity is drawn in the same pose on every tick.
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

public class ModelGargantuanEndermite<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The ModelPart passed to the constructor is expected to be the
	 * root baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_gargantuan_endermite"), "main");
	public final ModelPart bb_main;

	public ModelGargantuanEndermite(ModelPart root) {
		// The name must match the child added in createBodyLayer. ModelPart.getChild throws when
		// no child of that name exists.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each CubeDeformation grows its box by that amount on every side. The first 6x4x5 box
		// therefore renders as 226x224x225 units, and the zero-depth boxes become 86 or 60 units
		// deep. Texture offsets still map to the undeformed sizes. The pose moves the part's pivot
		// by 24 on y.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 5).addBox(-3.0F, -108.0F, 13.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(110.0F))
				.texOffs(7, 7).addBox(50.5F, -38.0F, 171.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F))
				.texOffs(2, 11).addBox(38.5F, -23.0F, 330.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F))
				.texOffs(0, 0).addBox(-2.0F, -90.0F, -193.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(95.0F))
				.texOffs(7, 8).addBox(-38.5F, -38.0F, 171.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F))
				.texOffs(5, 9).addBox(50.5F, -129.0F, 171.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F))
				.texOffs(9, 9).addBox(-38.5F, -129.0F, 171.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F))
				.texOffs(6, 7).addBox(-24.5F, -23.0F, 330.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F))
				.texOffs(1, 15).addBox(38.5F, -86.0F, 330.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F))
				.texOffs(1, 11).addBox(-24.5F, -86.0F, 330.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F))
				.texOffs(7, 10).addBox(38.5F, -23.0F, 390.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F))
				.texOffs(7, 6).addBox(38.5F, -86.0F, 390.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F))
				.texOffs(14, 11).addBox(-24.5F, -86.0F, 390.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F))
				.texOffs(6, 7).addBox(-24.5F, -23.0F, 390.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(30.0F))
				.texOffs(6, 6).addBox(-38.5F, -38.0F, 257.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F))
				.texOffs(9, 7).addBox(50.5F, -38.0F, 257.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F))
				.texOffs(6, 7).addBox(50.5F, -129.0F, 257.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F))
				.texOffs(8, 8).addBox(-38.5F, -129.0F, 257.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(43.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Texture size is 64x32, and every texOffs value is a pixel coordinate inside it.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// This is the only render call, so any further geometry must be a child of bb_main or get
		// its own call here.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
