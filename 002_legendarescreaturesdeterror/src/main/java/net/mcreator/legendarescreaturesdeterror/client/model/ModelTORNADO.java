/*
 * Defines a single-part model that stacks ten boxes of the same base size into a column, widening
 * as it rises. setupAnim tilts the whole column sideways from the entity's head pitch, and
 * renderToBuffer draws it.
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

public class ModelTORNADO<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_tornado"), "main");
	public final ModelPart bone;

	public ModelTORNADO(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each step up grows the deformation by 2, and the vertical gaps are sized so the inflated
		// boxes just touch. The first box spans y -12 to 0. The second spans -26 to -14, which
		// inflates by 2 to -28 to -12. At the top, deformation 18 widens the 16-wide box to 52.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(0, 1).addBox(-8.0F, -12.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(194, 99).addBox(-8.0F, -26.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(2.0F))
				.texOffs(170, 18).addBox(-8.0F, -44.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(4.0F))
				.texOffs(183, 0).addBox(-8.0F, -66.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(6.0F))
				.texOffs(150, 227).addBox(-8.0F, -92.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(8.0F))
				.texOffs(68, 105).addBox(-8.0F, -122.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(10.0F))
				.texOffs(147, 138).addBox(-8.0F, -156.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(12.0F))
				.texOffs(147, 111).addBox(-8.0F, -194.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(14.0F))
				.texOffs(61, 111).addBox(-8.0F, -236.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(16.0F))
				.texOffs(46, 79).addBox(-8.0F, -282.0F, -8.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(18.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head pitch drives the pose; it becomes a Z roll of the entire column about its
		// pivot at the feet. For example, a pitch of 30 degrees tilts it by about 0.5236 radians.
		this.bone.zRot = headPitch / (180F / (float) Math.PI);
	}
}
