/*
 * Defines the geometry of a five-part entity model, sets its angles each frame and draws it.
 * createBodyLayer builds root parts named bone, sword, head, lewanoga and prawanoga on a 256 by
 * 256 texture, and some of them carry rotated cube_r children. The constructor then fetches those
 * same five roots by name, so the strings in both places must match. Before each draw, m_6973_
 * writes angles onto head, sword, lewanoga and prawanoga from the look and walk inputs. m_7695_
 * then draws the five roots in turn with the caller's pose stack, light, overlay and tint.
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

public class ModelSurturPrime<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's namespace and path with the "main" layer name; the layer built by
	 * createBodyLayer is registered and looked up under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_surtur_prime"), "main");
	public final ModelPart bone;
	public final ModelPart sword;
	public final ModelPart head;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	/**
	 * Each lookup must name a root created in createBodyLayer. The cube_r children get no fields
	 * because they move and draw through their parents.
	 */
	public ModelSurturPrime(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.sword = root.m_171324_("sword");
		this.head = root.m_171324_("head");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
	}
	/**
	 * Each box is given by its minimum corner and size and then grown on every side by its
	 * CubeDeformation. For example, the first bone box is 36 by 34 by 14 with deformation 5, so it
	 * renders as 46 by 44 by 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's two boxes have no rotation, and m_6973_ never sets an angle on bone, so it stays
		// fixed while the other parts move.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-17.0F, -87.0F, -1.0F, 36.0F, 34.0F, 14.0F, new CubeDeformation(5.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -132.0F, -1.0F, 40.0F, 34.0F, 14.0F, new CubeDeformation(6.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The sword root's pose rotates about all three axes; -1.5708 and 0.4363 radians are about
		// -90 and 25 degrees. Its thirteen cube_r children apply their own rotation on top of this
		// one.
		PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(30.8054F, 41.4865F, -5.7108F, 40.0F, 5.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(102, 64).m_171488_(72.8054F, 43.4865F, -5.7108F, 4.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(102, 64).m_171488_(72.8054F, 41.4865F, -5.7108F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(100, 64).m_171488_(76.8054F, 44.4865F, -5.7108F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(94, 0).m_171488_(-16.1946F, 43.4865F, -7.0F, 43.0F, 5.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(196, 86).m_171488_(25.8054F, 38.4865F, -7.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.146F, -108.9255F, -0.2892F, -1.5708F, 0.4363F, -1.5708F));
		// cube_r1 through cube_r8 share one box size and texture offset. They differ only in box
		// origin, placement, tilt about the first axis, and a deformation of 1 or 2.
		sword.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.5031F, 36.412F, 17.7022F, -0.3491F, 0.0F, 0.0F));
		sword.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.4969F, 47.412F, 5.7022F, 0.6109F, 0.0F, 0.0F));
		sword.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -61.413F, 14.0F, 15.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.4969F, 89.412F, 31.7022F, -0.7418F, 0.0F, 0.0F));
		sword.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.5031F, 47.412F, 6.7022F, -0.6109F, 0.0F, 0.0F));
		sword.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.5031F, 36.412F, -1.2978F, 0.6109F, 0.0F, 0.0F));
		sword.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.5031F, 28.412F, -10.2978F, 0.3491F, 0.0F, 0.0F));
		sword.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, -25.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.5031F, 22.412F, 24.7022F, -0.2182F, 0.0F, 0.0F));
		sword.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(154, 103).m_171488_(-13.0F, 7.0F, -13.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.5031F, -14.588F, -23.2978F, 0.2182F, 0.0F, 0.0F));
		// cube_r9 to cube_r13 tilt only about the third axis. cube_r12 has zero depth, so it is a
		// flat sheet that gets its 2 units of thickness only from its deformation of 1.
		sword.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(184, 196).m_171488_(-22.0F, -11.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(44.8054F, 47.4865F, -6.0F, 0.0F, 0.0F, 0.5672F));
		sword.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(201, 0).m_171488_(-22.0F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(47.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, -0.5672F));
		sword.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(202, 196).m_171488_(-22.0F, -6.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(58.8054F, 45.4865F, -5.0F, 0.0F, 0.0F, -0.3491F));
		sword.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(110, 228).m_171488_(-48.0F, -5.0F, 0.0F, 30.0F, 15.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(90.8054F, 48.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));
		sword.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 203).m_171488_(-22.0F, -10.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(56.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));
		// The head pivots at (2, -124, 8), so the angles set on it in m_6973_ turn it about that
		// point and carry its four children with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-12.0F, -15.0F, -19.0F, 22.0F, 21.0F, 24.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(2.0F, -124.0F, 8.0F));
		// cube_r14 with cube_r16, and cube_r15 with cube_r17, share boxes and texture offsets but
		// tilt by opposite angles of 0.3054 and 0.2618 radians.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(144, 71).m_171488_(1.0F, -6.0F, -17.0F, 15.0F, 6.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(9.0F, -12.0F, 4.0F, 0.0F, 0.0F, -0.3054F));
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 177).m_171488_(9.0F, -21.0F, -17.0F, 7.0F, 21.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(13.0F, -21.0F, 4.0F, 0.0F, 0.0F, -0.2618F));
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(144, 71).m_171488_(1.0F, -6.0F, -17.0F, 15.0F, 6.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-27.0F, -18.0F, 4.0F, 0.0F, 0.0F, 0.3054F));
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 177).m_171488_(9.0F, -21.0F, -17.0F, 7.0F, 21.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-42.0F, -28.0F, 4.0F, 0.0F, 0.0F, 0.2618F));
		// lewanoga pivots at (12, -12, 0), so the angle set in m_6973_ swings its five boxes and
		// cube_r18 about that point.
		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-4.0F, -9.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(4.0F))
		.m_171514_(105, 78).m_171488_(5.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F))
		.m_171514_(108, 83).m_171488_(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 78).m_171488_(-4.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F))
		.m_171514_(148, 163).m_171488_(-4.0F, 24.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(12.0F, -12.0F, 0.0F));
		lewanoga.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(2.0F, 43.0F, 12.0F, 0.0F, -0.1309F, 0.0F));
		// prawanoga pivots at (-7, -12, 0), on the other side of the origin from lewanoga, and
		// carries cube_r19 the same way.
		PartDefinition prawanoga = partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(105, 78).m_171488_(-8.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F))
		.m_171514_(105, 78).m_171488_(1.0F, 33.0F, -12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(2.0F))
		.m_171514_(105, 79).m_171488_(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 163).m_171488_(-8.0F, 24.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(4.0F))
		.m_171514_(148, 163).m_171488_(-8.0F, -8.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(-7.0F, -12.0F, 0.0F));
		prawanoga.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(-2.0F, 43.0F, 12.0F, 0.0F, -0.1309F, 0.0F));
		// The 256 by 256 size must match the texture image, or offsets such as (202, 196) would
		// map to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Each assignment here replaces the part's previous angle instead of adding to it, so angles
	 * cannot build up from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The value from Mth.m_14089_ is scaled by limbSwingAmount, so when limbSwingAmount is 0
		// the sword and both lewanoga and prawanoga rest at zero. The sword uses the same negated
		// value as lewanoga.
		this.sword.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// lewanoga takes the negated value and prawanoga the plain one. If Mth.m_14089_ returns 1
		// and limbSwingAmount is 0.5, lewanoga gets -0.5 and prawanoga 0.5, so the two always tilt
		// in opposite directions.
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five roots get identical light, overlay and tint, and each root's children are drawn
		// along with it. A root dropped from this list would not appear even though it is still
		// built and posed.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
