/*
 * Builds and animates a client-side entity model for the skeletrozilla from five top-level parts:
 * two legs, a tail, a body block and an empty pivot. createBodyLayer defines every box, texture
 * offset and pivot into a 512 by 512 layer. The constructor then takes a root part holding those
 * same names and picks up each child by name. The animation method rewrites the leg and tail
 * rotations from the walk inputs. The render method draws all five parts with the caller's pose
 * stack, light and tint.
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

public class ModelSkeletrozilla<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with createBodyLayer; whatever builds the model must use this same
	 * key so the constructor gets a root with the expected children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_skeletrozilla"), "main");
	public final ModelPart bone;
	public final ModelPart prnoga;
	public final ModelPart lenoga;
	public final ModelPart ogon;
	public final ModelPart bb_main;

	/**
	 * Each field is fetched by the exact string used in createBodyLayer, so renaming a part in one
	 * place but not the other breaks the lookup.
	 */
	public ModelSkeletrozilla(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.prnoga = root.m_171324_("prnoga");
		this.lenoga = root.m_171324_("lenoga");
		this.ogon = root.m_171324_("ogon");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty cube list and is never rotated, so it adds no geometry and only holds
		// a pivot at (0, 24, 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These three leg boxes sit directly on prnoga, so they turn about its pivot (-12, -14, 5)
		// when the leg rotation is set.
		PartDefinition prnoga = partdefinition.m_171599_("prnoga", CubeListBuilder.m_171558_().m_171514_(170, 180).m_171488_(-3.0F, 20.0F, -4.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-4.0F, 32.0F, -5.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 109).m_171488_(-3.0F, 36.0F, -11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -14.0F, 5.0F));

		// The child offset cancels the parent pivot: (-12, -14, 5) plus (12, 38, -5) is (0, 24,
		// 0), so the tilted thigh boxes are placed in the same space as bb_main yet still swing
		// with the leg.
		prnoga.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 159).m_171488_(-15.0F, -25.0F, 8.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 38.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		prnoga.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-15.0F, -38.0F, -7.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 38.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// Mirror of prnoga with the same texture offsets; its pivot (10, -13, 6) plus the child
		// offset (-10, 37, -6) again lands on (0, 24, 0).
		PartDefinition lenoga = partdefinition.m_171599_("lenoga", CubeListBuilder.m_171558_().m_171514_(29, 109).m_171488_(-4.0F, 35.0F, -12.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-5.0F, 31.0F, -6.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 180).m_171488_(-4.0F, 19.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -13.0F, 6.0F));

		lenoga.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 159).m_171488_(6.0F, -25.0F, 8.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 37.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		lenoga.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(6.0F, -38.0F, -7.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 37.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		// ogon holds no boxes itself; its four segments are children whose offset (0, 63, -55)
		// brings them back to (0, 24, 0), each with its own fixed tilt, so turning ogon swings the
		// whole tail about (0, -39, 55).
		PartDefinition ogon = partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -39.0F, 55.0F));

		ogon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-10.0F, -82.0F, 26.0F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.0F, -55.0F, -0.4363F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-6.0F, -95.0F, -15.0F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.0F, -55.0F, -1.1345F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-6.0F, -19.0F, 86.0F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.0F, -55.0F, 0.1309F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-6.0F, 12.0F, 108.0F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.0F, -55.0F, 0.4363F, 0.0F, 0.0F));

		// bb_main is never animated, so these torso boxes and its children cube_r9 to cube_r11
		// keep only the fixed tilts given here.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(134, 139).m_171488_(-9.0F, -88.0F, -71.0F, 17.0F, 11.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -87.0F, -41.0F, 17.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offset 308 is past 256, one reason the layer needs a 512-wide sheet.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(308, 135).m_171488_(-7.0F, -83.0F, -37.0F, 13.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-12.0F, -71.0F, -12.0F, 21.0F, 10.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -61.0F, -38.0F, 26.0F, 12.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(-15.0F, -49.0F, -19.0F, 28.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(103, 78).m_171488_(-15.0F, -73.0F, -58.0F, 28.0F, 12.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Texture offsets are read against this 512 by 512 size, so every offset above must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The parts are siblings, not nested, so each applies only its own pivot and rotation on top
	 * of the shared pose stack; leaving one out here hides it and all its children.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		prnoga.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lenoga.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Sways the tail sideways and swings the legs in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotations are assigned, not added, so each pose depends only on the current arguments,
		// and with limbSwingAmount 0 all three end at 0. The tail's factor of 0.6662 makes its
		// cycle run at a different rate from the legs' factor of 1.
		this.ogon.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same product and differ only in sign, so if it is 0.3 then prnoga gets
		// 0.3 and lenoga -0.3.
		this.prnoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lenoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
