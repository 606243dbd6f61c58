/*
 * Builds and draws a static mesh of five top-level parts on a 512 by 512 texture. createBodyLayer
 * defines a body part named bone and four side parts that hold tilted child boxes, and the
 * constructor looks up those same five names so its fields match the definition. The animation
 * hook changes nothing, so the model is always drawn at its defined pose. The draw method renders
 * the five parts in turn with one shared light, overlay and colour.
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

public class ModelBloopKilled<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_bloop_killed"), "main");
	public final ModelPart bone;
	public final ModelPart pr1;
	public final ModelPart pr2;
	public final ModelPart lr1;
	public final ModelPart lr2;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer. The cube_r children
	 * are not kept in fields and are drawn only through the part that owns them.
	 */
	public ModelBloopKilled(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pr1 = root.m_171324_("pr1");
		this.pr2 = root.m_171324_("pr2");
		this.lr1 = root.m_171324_("lr1");
		this.lr2 = root.m_171324_("lr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each bone box is grown by 30 on every side, so a 66 by 66 by 70 box spans 126 by 126 by
		// 130. The depths then join up: z -179 covers -209 to -79, z -49 covers -79 to 51, z 81
		// covers 51 to 181, and z 198 (depth 69) covers 168 to 297.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-36.0F, -161.0F, -179.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
				.m_171514_(0, 0).m_171488_(-36.0F, -161.0F, -49.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
				.m_171514_(0, 0).m_171488_(-36.0F, -162.0F, 81.0F, 66.0F, 66.0F, 70.0F, new CubeDeformation(30.0F))
				.m_171514_(203, 67).m_171488_(-36.0F, -161.0F, 198.0F, 66.0F, 66.0F, 69.0F, new CubeDeformation(30.0F)), PartPose.m_171419_(0.0F, 84.0F, 98.0F));

		// pr1 has no boxes of its own; its position is the point the part turns about. The child's
		// offset adds back to bone's origin: (-64, -20, 110) + (64, 104, -12) = (0, 84, 98). So
		// the child's box coordinates share bone's frame, and the same sum holds for pr2, lr1 and
		// lr2 below.
		PartDefinition pr1 = partdefinition.m_171599_("pr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-64.0F, -20.0F, 110.0F));

		// The last three pose values are angles in radians. The z tilt of -0.3927, about 22.5
		// degrees, leans both 23-wide boxes, which sit at x -68 and -43, on the negative-x side.
		pr1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-68.0F, -123.0F, -47.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(2, 274).m_171488_(-43.0F, -123.0F, -47.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(64.0F, 104.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition pr2 = partdefinition.m_171599_("pr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-71.0F, -19.0F, 297.0F));

		// The y angle of 3.1416 is a half turn, which flips x and z. Boxes written at x 70 to 99
		// therefore land near x -99 to -70, on the same side as the pr1 boxes.
		pr2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(70.0F, -123.0F, -55.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(251, 206).m_171488_(70.0F, -123.0F, -242.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(71.0F, 103.0F, -199.0F, 0.0F, 3.1416F, -0.3927F));

		// Same offset and tilt as cube_r2 but without the half turn, so these boxes stay where
		// they are written, at x -68 and -43 and z 140 to 242.
		pr2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-68.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(2, 274).m_171488_(-43.0F, -123.0F, 140.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(71.0F, 103.0F, -199.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition lr1 = partdefinition.m_171599_("lr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(60.0F, -13.0F, 92.0F));

		// The half turn sends boxes written at x -59 to -11 over to positive x. The +0.3927 tilt
		// mirrors the -0.3927 used on the pr side.
		lr1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-59.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(2, 274).m_171488_(-34.0F, -123.0F, -44.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-60.0F, 97.0F, 6.0F, 0.0F, 3.1416F, 0.3927F));

		// No half turn here, so the box stays at x 61 to 90 on the positive side, tilted to match
		// cube_r4.
		lr1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(61.0F, -123.0F, -58.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-60.0F, 97.0F, 6.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition lr2 = partdefinition.m_171599_("lr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(57.0F, -19.0F, 278.0F));

		// lr2 repeats lr1's layout further back. Its offset (57, -19, 278) plus (-57, 103, -180)
		// again gives (0, 84, 98).
		lr2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(251, 206).m_171488_(61.0F, -123.0F, 132.0F, 29.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-57.0F, 103.0F, -180.0F, 0.0F, 0.0F, 0.3927F));

		lr2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 274).m_171488_(-59.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F))
				.m_171514_(2, 274).m_171488_(-34.0F, -123.0F, -234.0F, 23.0F, 18.0F, 102.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-57.0F, 103.0F, -180.0F, 0.0F, 3.1416F, 0.3927F));
		// Every UV origin used above, such as (251, 206) and (2, 274), must leave room for that
		// box's unfolded faces inside this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The empty body leaves every part at its baked pose, so limb swing, age and head angles have
	 * no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the five top-level parts in field order. A new top-level part must be added here as
	 * well as in the constructor, or it will never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
