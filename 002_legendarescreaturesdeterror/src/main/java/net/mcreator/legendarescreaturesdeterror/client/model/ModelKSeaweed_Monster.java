/*
 * Builds and draws a fixed mesh on a 512 by 512 texture sheet. It consists of a part named bone,
 * with two upright plates and five rotated child groups of boxes, plus six more root parts that
 * hold only pivot positions and no boxes. The constructor fetches all seven root parts by the
 * names used in createBodyLayer. renderToBuffer draws them in field order, and setupAnim leaves
 * every pose as built.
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

public class ModelKSeaweed_Monster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_k_seaweed_monster"), "main");
	public final ModelPart bone;
	public final ModelPart lreka1;
	public final ModelPart lreka2;
	public final ModelPart lreka3;
	public final ModelPart preka1;
	public final ModelPart preka2;
	public final ModelPart preka3;

	public ModelKSeaweed_Monster(ModelPart root) {
		// A missing or renamed part in createBodyLayer makes the matching getChild here fail, so
		// the names must stay in step.
		this.bone = root.getChild("bone");
		this.lreka1 = root.getChild("lreka1");
		this.lreka2 = root.getChild("lreka2");
		this.lreka3 = root.getChild("lreka3");
		this.preka1 = root.getChild("preka1");
		this.preka2 = root.getChild("preka2");
		this.preka3 = root.getChild("preka3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone pivots at y 24, and both plates rise 55 units above that pivot (y -55 to 0). They
		// are 2 units thick in x, at x 17..19 and -16..-14.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create()
						.texOffs(375, 349)
						.addBox(17.0F, -55.0F, -15.0F, 2.0F, 55.0F, 31.0F, new CubeDeformation(0.0F))
						.texOffs(126, 0)
						.addBox(-16.0F, -55.0F, -14.0F, 2.0F, 55.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -1.0F));

		// This part has the same quarter turns on x and z as cube_r2 and cube_r3, but -1.4835
		// radians (about 85 degrees) on y. That sets its box about 5 degrees off theirs.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(-30, -30)
						.addBox(-11.0F, -84.0F, -17.0F, 2.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(192, 275)
						.addBox(-15.0F, -2.0F, -17.0F, 31.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(0, 56)
						.addBox(-16.0F, -83.0F, -17.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, -1.5708F));

		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(143, 209)
						.addBox(-16.0F, -81.0F, -16.0F, 2.0F, 26.0F, 30.0F, new CubeDeformation(0.0F))
						.texOffs(207, 0)
						.addBox(15.0F, -83.0F, -17.0F, 2.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, -1.5708F));

		// The x and z turns are each within a few thousandths of a half turn, so together they
		// nearly amount to a half turn about y. The small remainders, plus -0.0002 on y, tilt it
		// slightly.
		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(170, 52)
						.addBox(-18.0F, -83.0F, -17.0F, 2.0F, 29.0F, 33.0F, new CubeDeformation(0.0F))
						.texOffs(413, 170)
						.addBox(13.0F, -83.0F, -17.0F, 2.0F, 29.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1415F, -0.0002F, 3.1378F));

		// A -π/2 turn about y swings every box a quarter turn around the vertical axis, so extents
		// written along x end up along z. For example, the box at x 30..36 ends 30 to 36 units
		// from the pivot along z.
		bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(0, 90)
						.addBox(-16.0F, -55.0F, -17.0F, 2.0F, 55.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(51, 216)
						.addBox(30.0F, -23.0F, -13.0F, 6.0F, 23.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(212, 114)
						.addBox(36.0F, -14.0F, -13.0F, 12.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(0, 177)
						.addBox(24.0F, -32.0F, -17.0F, 6.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(168, 138)
						.addBox(18.0F, -39.0F, -17.0F, 6.0F, 39.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(68, 90)
						.addBox(16.0F, -55.0F, -17.0F, 2.0F, 55.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The six parts from here on have empty cube lists, so they draw nothing. They only give
		// the constructor the named pivots it fetches, such as lreka1 at (-15, -52, -7).
		partdefinition.addOrReplaceChild("lreka1", CubeListBuilder.create(), PartPose.offset(-15.0F, -52.0F, -7.0F));

		partdefinition.addOrReplaceChild("lreka2", CubeListBuilder.create(), PartPose.offset(-15.0F, -48.0F, 2.0F));

		partdefinition.addOrReplaceChild("lreka3", CubeListBuilder.create(), PartPose.offset(-15.0F, -41.0F, -8.0F));

		partdefinition.addOrReplaceChild("preka1", CubeListBuilder.create(), PartPose.offset(18.0F, -50.0F, -12.0F));

		partdefinition.addOrReplaceChild("preka2", CubeListBuilder.create(), PartPose.offset(17.0F, -39.0F, -14.0F));

		partdefinition.addOrReplaceChild("preka3", CubeListBuilder.create(), PartPose.offset(18.0F, -44.0F, -3.0F));

		// Each box takes 2×(depth+width) by (depth+height) texels from its texOffs corner. bone's
		// first box, 2 by 55 by 31 at (375, 349), uses 66 by 86 texels and reaches 441, 435,
		// inside the sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// bone draws its five children with it; the six calls after it add no vertices because
		// those parts hold no boxes.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lreka1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lreka2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lreka3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		preka1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		preka2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		preka3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
