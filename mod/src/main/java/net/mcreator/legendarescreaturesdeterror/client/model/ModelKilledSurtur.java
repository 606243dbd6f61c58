/*
 * Builds and draws a still mesh from five root-level parts: bone, sword, head, lewanoga and
 * prawanoga, on a 256 by 256 texture. createBodyLayer defines each part under the mesh root, and
 * the constructor looks each one up by the same name. The render method then draws all five in
 * turn with the same light, overlay and colour. Angled boxes are added as children so that their
 * angle applies only to them, and the empty pose-update method keeps everything still.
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

public class ModelKilledSurtur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_killed_surtur"), "main");
	/**
	 * Each field holds one direct child of the root. A new root part needs both a field here and
	 * its own draw call in the render method.
	 */
	public final ModelPart bone;
	public final ModelPart sword;
	public final ModelPart head;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;

	public ModelKilledSurtur(ModelPart root) {
		// Each name must match the string passed in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.sword = root.m_171324_("sword");
		this.head = root.m_171324_("head");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes stack to form this part, one from y -70 to -36 and one from -104 to -70. Both
		// are 14 deep from z -1 and are shifted by the part's y offset of 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-17.0F, -70.0F, -1.0F, 36.0F, 34.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -104.0F, -1.0F, 40.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The sword's boxes run along x from -16.1946 to 78.8054 (76.8054 + 2). The six-value pose
		// at the end places the whole group, children included.
		PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(30.8054F, 40.4865F, -5.7108F, 40.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 64).m_171488_(70.8054F, 43.4865F, -5.7108F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 64).m_171488_(70.8054F, 41.4865F, -5.7108F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 64).m_171488_(76.8054F, 44.4865F, -5.7108F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-16.1946F, 40.4865F, -7.0F, 43.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 86).m_171488_(25.8054F, 35.4865F, -7.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0137F, 22.4268F, 9.082F, -1.5276F, -0.0764F, 0.0607F));

		// Each cube_rN child gets its own pose, so its angle tilts that box alone. cube_r2 and
		// cube_r3 use negative angles, while cube_r1, cube_r4 and cube_r5 use positive ones.
		sword.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 196).m_171488_(-22.0F, -11.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.8054F, 47.4865F, -6.0F, 0.0F, 0.0F, 0.5672F));

		sword.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(201, 0).m_171488_(-22.0F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.8054F, 43.4865F, -5.0F, 0.0F, 0.0F, -0.5672F));

		sword.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(202, 196).m_171488_(-22.0F, -6.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(58.8054F, 43.4865F, -5.0F, 0.0F, 0.0F, -0.3491F));

		// Zero depth makes this a flat 30 by 15 panel.
		sword.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(110, 228).m_171488_(-48.0F, -5.0F, 0.0F, 30.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(90.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));

		sword.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 203).m_171488_(-22.0F, -10.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));

		// Head has no boxes, so drawing it puts nothing on screen; it only holds a position.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -80.0F, 8.0F));

		// The 1.0 deformation grows the 10-wide boxes beyond their stated size. The small 2 by 3
		// by 8 and 10 by 3 by 3 boxes keep 0.
		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-6.0F, 1.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(112, 75).m_171488_(-6.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 76).m_171488_(-2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 83).m_171488_(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 100).m_171488_(2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 163).m_171488_(-6.0F, 26.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(12.0F, -12.0F, 0.0F));

		// With offset (0, 49, 12), this box's y range of -36 to -25 lands at 13 to 24 and its z
		// range of -10 to -2 lands at 2 to 10. That fits between the leg boxes at y 1 to 11 and 26
		// to 35, which share z 2 to 10.
		lewanoga.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 49.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		// This part has the same box shapes as lewanoga in a different order, placed at x -7
		// instead of 12, with some texture offsets changed.
		PartDefinition prawanoga = partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 78).m_171488_(-6.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 79).m_171488_(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 163).m_171488_(-6.0F, 26.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(148, 163).m_171488_(-6.0F, 1.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-7.0F, -12.0F, 0.0F));

		// The pose copies cube_r6's exactly, so both legs carry the same small angle.
		prawanoga.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 49.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// None of the five is nested under another, so each needs its own call.
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
