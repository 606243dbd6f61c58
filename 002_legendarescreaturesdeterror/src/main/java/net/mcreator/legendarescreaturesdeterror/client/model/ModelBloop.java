/*
 * Builds and animates a client-side entity model of a long body with four tilted flat slabs, two
 * per side, that roll as the entity moves. createBodyLayer defines five root parts: bone for the
 * body and four empty pivots, pr1 and pr2 on one side and lr1 and lr2 on the other, each holding
 * rotated slab children. The constructor fetches those five by name, setupAnim writes each pivot's
 * roll, and renderToBuffer draws all five, since none is a child of another.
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

public class ModelBloop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_bloop"), "main");
	public final ModelPart bone;
	/**
	 * The four pivots carry no cubes themselves; setupAnim overwrites their zRot, while the fixed
	 * tilt set on their children stays on top.
	 */
	public final ModelPart pr1;
	public final ModelPart pr2;
	public final ModelPart lr1;
	public final ModelPart lr2;

	/**
	 * A root part added in createBodyLayer also needs a field here and a call in renderToBuffer to
	 * be drawn.
	 */
	public ModelBloop(ModelPart root) {
		this.bone = root.getChild("bone");
		this.pr1 = root.getChild("pr1");
		this.pr2 = root.getChild("pr2");
		this.lr1 = root.getChild("lr1");
		this.lr2 = root.getChild("lr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation 30 grows each box by 30 on every side, so the boxes, 130 apart along Z,
		// touch exactly: the first spans -179 to -109 and grows to -79, where the second, starting
		// at -49, also begins.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 136).addBox(-36.0F, -161.0F, -179.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
		.texOffs(0, 0).addBox(-36.0F, -161.0F, -49.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
		.texOffs(0, 0).addBox(-36.0F, -161.0F, 81.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
		.texOffs(203, 67).addBox(-36.0F, -161.0F, 211.0F, 66.0F, 66.0F, 69.0F, new CubeDeformation(30.0F)), PartPose.offset(0.0F, 84.0F, 98.0F));

		// Each pivot's offset plus its child's offset equals the body's (0, 84, 98): here -64 +
		// 64, -20 + 104 and 110 - 12. Slab coordinates thus share the body's frame, while the roll
		// hinges on the pivot's own offset; pr2, lr1 and lr2 follow the same rule.
		PartDefinition pr1 = partdefinition.addOrReplaceChild("pr1", CubeListBuilder.create(), PartPose.offset(-64.0F, -20.0F, 110.0F));

		// -0.3927 radians is a fixed tilt of about 22.5 degrees about Z; the lr side uses +0.3927,
		// mirroring it.
		pr1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 274).addBox(-43.0F, -123.0F, -45.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(251, 206).addBox(-74.0F, -123.0F, -45.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(251, 206).addBox(-105.0F, -123.0F, -45.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(64.0F, 104.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition pr2 = partdefinition.addOrReplaceChild("pr2", CubeListBuilder.create(), PartPose.offset(-71.0F, -19.0F, 297.0F));

		pr2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(251, 206).addBox(-105.0F, -123.0F, 140.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(251, 206).addBox(-74.0F, -123.0F, 140.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(2, 274).addBox(-43.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(71.0F, 103.0F, -199.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition lr1 = partdefinition.addOrReplaceChild("lr1", CubeListBuilder.create(), PartPose.offset(60.0F, -13.0F, 92.0F));

		lr1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(251, 206).addBox(36.0F, -123.0F, -58.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(251, 206).addBox(67.0F, -123.0F, -58.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-60.0F, 97.0F, 6.0F, 0.0F, 0.0F, 0.3927F));

		// A half turn about Y (3.1416) flips this narrower slab while keeping cube_r3's Z tilt;
		// cube_r6 repeats the pairing.
		lr1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(2, 274).addBox(-34.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-60.0F, 97.0F, 6.0F, 0.0F, 3.1416F, 0.3927F));

		PartDefinition lr2 = partdefinition.addOrReplaceChild("lr2", CubeListBuilder.create(), PartPose.offset(57.0F, -19.0F, 278.0F));

		lr2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(251, 206).addBox(67.0F, -123.0F, 132.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
		.texOffs(251, 206).addBox(36.0F, -123.0F, 132.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-57.0F, 103.0F, -180.0F, 0.0F, 0.0F, 0.3927F));

		lr2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(2, 274).addBox(-34.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-57.0F, 103.0F, -180.0F, 0.0F, 3.1416F, 0.3927F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lr2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine of limbSwing scaled by limbSwingAmount swings with the walk cycle and is zero
		// at rest. The pr side uses +1 and the lr side -1, so at limbSwing 0 with amount 0.5, pr1
		// and pr2 get 0.5 radians and lr1 and lr2 get -0.5.
		this.pr2.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lr1.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lr2.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pr1.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
