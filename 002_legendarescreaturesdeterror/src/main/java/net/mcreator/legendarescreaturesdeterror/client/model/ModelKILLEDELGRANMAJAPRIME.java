/*
 * Builds and draws a fixed mesh of textured boxes on a 1024 by 1024 texture sheet. createBodyLayer
 * defines three root parts, two of which carry one rotated child each. The game bakes that into
 * the ModelPart tree handed to the constructor, which looks up the three roots by the same names.
 * renderToBuffer draws them each frame, while setupAnim leaves every pose as built, so nothing
 * moves.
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

public class ModelKILLEDELGRANMAJAPRIME<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_killedelgranmajaprime"), "main");
	public final ModelPart ciao;
	public final ModelPart head;
	public final ModelPart bb_main;

	public ModelKILLEDELGRANMAJAPRIME(ModelPart root) {
		// Each getChild needs a root part of exactly that name in createBodyLayer, so renaming a
		// part means changing both places.
		this.ciao = root.getChild("ciao");
		this.head = root.getChild("head");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// ciao pivots at (3, -43, 9). Its eight boxes start at z 0 or -1 and run 145 to 150 units
		// deep, forming long parallel bars along z.
		PartDefinition ciao = partdefinition.addOrReplaceChild("ciao",
				CubeListBuilder.create()
						.texOffs(28, 205).addBox(-9.0F, 57.0F, 0.0F, 21.0F, 5.0F, 146.0F, new CubeDeformation(0.0F))
						.texOffs(26, 26).addBox(-10.0F, 0.0F, 0.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F))
						.texOffs(20, 376).addBox(24.0F, 41.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F))
						.texOffs(20, 376).addBox(24.0F, 14.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F))
						.texOffs(447, 200).addBox(12.0F, 49.0F, 0.0F, 14.0F, 9.0F, 146.0F, new CubeDeformation(0.0F))
						.texOffs(415, 21).addBox(-22.0F, 5.0F, 0.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F))
						.texOffs(435, 396).addBox(34.0F, 22.0F, 0.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
						.texOffs(287, 562).addBox(-22.0F, 49.0F, -1.0F, 13.0F, 9.0F, 147.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, -43.0F, 9.0F));

		// A half turn about both x and z equals a half turn about y, which negates x and z. For
		// the first box, z -219..-72 becomes 72..219, and the -72 offset brings it to 0..147, the
		// span of ciao's own bars. Its x 32..46 becomes -46..-32, and the -3 offset moves it to
		// -49..-35, mirroring ciao's bar at 34..48.
		ciao.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(435, 396).addBox(32.0F, -45.0F, -219.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
						.texOffs(415, 21).addBox(-29.0F, -62.0F, -221.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F))
						.texOffs(23, 379).addBox(19.0F, -26.0F, -219.0F, 19.0F, 8.0F, 147.0F, new CubeDeformation(0.0F))
						.texOffs(20, 376).addBox(19.0F, -53.0F, -222.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 67.0F, -72.0F, 3.1416F, 0.0F, -3.1416F));

		// The deformation of 1 or 2 grows each box outward on every side while its texture mapping
		// stays sized to the written dimensions, so a 21-wide box with deformation 1 covers 23
		// units. The four-deep boxes at z 5 fill the last four units of the slabs, which span z
		// -76 to 9.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(812, 205).addBox(-62.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(1.0F))
						.texOffs(460, 562).addBox(5.0F, -9.0F, -76.0F, 25.0F, 6.0F, 85.0F, new CubeDeformation(2.0F))
						.texOffs(808, 930).addBox(-49.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(2.0F))
						.texOffs(389, 714).addBox(-67.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(2.0F))
						.texOffs(592, 0).addBox(35.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(2.0F))
						.texOffs(0, 543).addBox(-63.0F, -70.0F, -76.0F, 132.0F, 11.0F, 85.0F, new CubeDeformation(2.0F))
						.texOffs(207, 718).addBox(-76.0F, -63.0F, -76.0F, 9.0F, 15.0F, 84.0F, new CubeDeformation(2.0F))
						.texOffs(18, 114).addBox(-33.0F, -59.0F, 5.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(2.0F))
						.texOffs(0, 639).addBox(64.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(2.0F))
						.texOffs(119, 0).addBox(-63.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(2.0F))
						.texOffs(516, 930).addBox(28.0F, -18.0F, -76.0F, 12.0F, 9.0F, 85.0F, new CubeDeformation(1.0F))
						.texOffs(595, 568).addBox(48.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(1.0F))
						.texOffs(103, 656).addBox(73.0F, -64.0F, -76.0F, 9.0F, 15.0F, 85.0F, new CubeDeformation(2.0F))
						.texOffs(58, 95).addBox(45.0F, -59.0F, 5.0F, 15.0F, 23.0F, 4.0F, new CubeDeformation(2.0F))
						.texOffs(610, 447).addBox(-19.0F, -9.0F, -76.0F, 20.0F, 6.0F, 85.0F, new CubeDeformation(2.0F))
						.texOffs(118, 110).addBox(60.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(2.0F))
						.texOffs(58, 68).addBox(-54.0F, -59.0F, 5.0F, 21.0F, 23.0F, 4.0F, new CubeDeformation(2.0F))
						.texOffs(105, 45).addBox(29.0F, -59.0F, 5.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(2.0F))
						.texOffs(631, 671).addBox(-31.0F, -18.0F, -76.0F, 11.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Zero depth makes this box a flat 41 by 10 quad in the plane z -76, where the head slabs
		// begin.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(23, 58).addBox(-17.0F, -19.0F, -76.0F, 41.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A -π turn about z negates x and y, so the quad at x -27..21, y 47..59 lands at x
		// -21..27, y -59..-47. The -63 offset plus its own -13 puts it in bb_main's z -76 plane.
		bb_main.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(23, 23).addBox(-27.0F, 47.0F, -13.0F, 48.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -63.0F, 0.0F, 0.0F, -3.1416F));

		// Each box takes 2×(depth+width) by (depth+height) texels from its texOffs corner. The 23
		// by 9 by 85 box at (808, 930) needs 216 by 94 texels and ends exactly at 1024, 1024.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render applies each part's pose to the stack and then draws its children, so
		// cube_r1 and cube_r2 are drawn with ciao and bb_main.
		ciao.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
