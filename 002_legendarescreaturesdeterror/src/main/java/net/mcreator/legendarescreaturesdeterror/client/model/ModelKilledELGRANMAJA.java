/*
 * Builds and draws a fixed mesh: one root part, head, plus one rotated flat child, on a 1024 by
 * 1024 texture sheet. createBodyLayer defines the boxes, and the constructor fetches head by the
 * same name from the baked tree. renderToBuffer draws head together with its child, while
 * setupAnim leaves the pose as built.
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

public class ModelKilledELGRANMAJA<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_killed_elgranmaja"), "main");
	public final ModelPart head;

	public ModelKilledELGRANMAJA(ModelPart root) {
		// getChild needs a root part named head, so renaming it only in createBodyLayer would make
		// this lookup fail.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// head pivots at (0, 24, 35), placing the slabs written at z -76..9 35 units further along
		// z. With zero deformation each box covers exactly its written size. The 41 by 10 box has
		// zero depth and renders as a flat quad at z -76.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(812, 205).addBox(-57.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(460, 562).addBox(2.0F, -9.0F, -76.0F, 25.0F, 6.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(808, 930).addBox(-44.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(389, 714).addBox(-63.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0).addBox(29.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(0, 543).addBox(-63.0F, -70.0F, -76.0F, 132.0F, 11.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(207, 718).addBox(-72.0F, -63.0F, -76.0F, 9.0F, 15.0F, 84.0F, new CubeDeformation(0.0F))
						.texOffs(18, 114).addBox(-33.0F, -59.0F, 5.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(23, 58).addBox(-17.0F, -19.0F, -76.0F, 41.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(0, 639).addBox(60.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(119, 0).addBox(-63.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(516, 930).addBox(24.0F, -18.0F, -76.0F, 12.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(595, 568).addBox(43.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(103, 656).addBox(69.0F, -64.0F, -76.0F, 9.0F, 15.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(58, 95).addBox(45.0F, -59.0F, 5.0F, 15.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(610, 447).addBox(-18.0F, -9.0F, -76.0F, 20.0F, 6.0F, 85.0F, new CubeDeformation(0.0F))
						.texOffs(118, 110).addBox(60.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(58, 68).addBox(-54.0F, -59.0F, 5.0F, 21.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(105, 45).addBox(29.0F, -59.0F, 5.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(631, 671).addBox(-28.0F, -18.0F, -76.0F, 11.0F, 9.0F, 85.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 35.0F));

		// A -π turn about z negates x and y, so the quad at x -27..21, y 47..59 lands at x
		// -21..27, y -59..-47. The -63 offset plus its own -13 puts it at z -76 in head space, the
		// plane of the flat quad above.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(23, 23).addBox(-27.0F, 47.0F, -13.0F, 48.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -63.0F, 0.0F, 0.0F, -3.1416F));

		// Each box takes 2×(depth+width) by (depth+height) texels from its texOffs corner. The 23
		// by 9 by 85 box at (808, 930) needs 216 by 94 texels and ends exactly at the 1024 edge.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render applies head's pose and then draws cube_r1 under it, so this one call
		// draws the whole mesh.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
