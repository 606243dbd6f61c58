/*
 * Builds and draws a large posed creature model with no animation. createBodyLayer declares
 * fourteen top-level parts on a 256 by 256 texture, several of them holding rotated child boxes.
 * The constructor binds each top-level part to a field of the same name. m_7695_ draws those
 * fourteen fields in turn with one shared light, overlay and colour. Because m_6973_ leaves every
 * pose untouched, what is drawn is exactly the layout set in createBodyLayer.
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

public class ModelHedorahkilled<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_hedorahkilled"), "main");
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	public final ModelPart ogon;
	public final ModelPart prawareka;
	public final ModelPart lewareka;
	public final ModelPart macka;
	public final ModelPart partt;
	public final ModelPart ff;
	public final ModelPart mackakaa;
	public final ModelPart mackakaa2;
	public final ModelPart fffff;
	public final ModelPart hjkhjk;
	public final ModelPart bb_main;

	/**
	 * Each name string here equals one declared on the root in createBodyLayer; the children
	 * cube_r1 to cube_r15 get no field and are reached only through their parents.
	 */
	public ModelHedorahkilled(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
		this.ogon = root.m_171324_("ogon");
		this.prawareka = root.m_171324_("prawareka");
		this.lewareka = root.m_171324_("lewareka");
		this.macka = root.m_171324_("macka");
		this.partt = root.m_171324_("partt");
		this.ff = root.m_171324_("ff");
		this.mackakaa = root.m_171324_("mackakaa");
		this.mackakaa2 = root.m_171324_("mackakaa2");
		this.fffff = root.m_171324_("fffff");
		this.hjkhjk = root.m_171324_("hjkhjk");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is kept as a local so that cube_r1 to cube_r3 can be added under it. Its first box
		// starts at (-6,-41,-4) with size 33 by 6 by 11 and is grown by 4 on every side, so it
		// spans 41 by 14 by 19. With the pivot x of -9, its local x range of -10 to 31 lands at
		// -19 to 22.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-6.0F, -41.0F, -4.0F, 33.0F, 6.0F, 11.0F, new CubeDeformation(4.0F))
				.m_171514_(80, 53).m_171488_(14.0F, -51.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 53).m_171488_(16.0F, -54.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 53).m_171488_(18.0F, -57.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 71).m_171488_(-10.0F, -87.0F, -23.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 22).m_171488_(-10.0F, -90.0F, -23.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 24.0F, 0.0F));

		// The child pivot sits at (0,-128,-13) relative to bone, and the pose tilts it 0.1745
		// radians, about 10 degrees, around x, so the box turns about that pivot rather than about
		// bone's own.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F,
				14.0F, -10.0F, 33.0F, 24.0F, 16.0F, new CubeDeformation(4.0F)),
				PartPose.m_171423_(0.0F, -128.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		// The box y start of 50 added to the pivot y of -134 puts its top edge at -84 in bone's
		// space before the smaller tilt of 0.0873 radians, about 5 degrees, is applied.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F,
				50.0F, -6.0F, 33.0F, 24.0F, 7.0F, new CubeDeformation(4.0F)),
				PartPose.m_171423_(0.0F, -134.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// The negative angle, -0.1309 radians or about 7.5 degrees, tilts this slab the opposite
		// way round x from cube_r1 and cube_r2.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -5.0F, -6.0F, 33.0F, 5.0F, 7.0F,
						new CubeDeformation(4.0F)),
				PartPose.m_171423_(0.0F, -48.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// Deformation steps down through the boxes, 4, 2 then 1, so the first boxes are inflated
		// most; the two 1 by 1 by 5 boxes at x -1 and 4 share texture offset (82,6).
		partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_()
				.m_171514_(14, 48).m_171488_(-1.0F, 4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(4.0F))
				.m_171514_(50, 50).m_171488_(-1.0F, 16.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F))
				.m_171514_(5, 47).m_171488_(-1.0F, 25.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6).m_171488_(-1.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6).m_171488_(4.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-13.0F, -7.0F, 0.0F));

		// Same build as the part above, with box origins 2 lower in x and 1 lower in y, pivoted at
		// (11,-6,0) instead of (-13,-7,0); its first two boxes both reuse texture offset (14,50).
		partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_()
				.m_171514_(14, 50).m_171488_(-3.0F, 3.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(4.0F))
				.m_171514_(14, 50).m_171488_(-3.0F, 15.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F))
				.m_171514_(42, 49).m_171488_(-3.0F, 24.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6).m_171488_(-3.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(82, 6).m_171488_(2.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		// ogon holds no boxes itself and gives cube_r4 to cube_r10 a shared pivot at (0,-21,11);
		// each child pairs two boxes and differs only in offset, texture offset and x tilt.
		PartDefinition ogon = partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -21.0F, 11.0F));

		ogon.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
						new CubeDeformation(1.0F)).m_171514_(86, 60).m_171488_(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(-18.0F, 44.0F, 31.0F, -0.1745F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
						new CubeDeformation(1.0F)).m_171514_(86, 60).m_171488_(21.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(-19.0F, 16.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
						new CubeDeformation(1.0F)).m_171514_(86, 60).m_171488_(1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(-9.0F, 36.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
						new CubeDeformation(1.0F)).m_171514_(86, 60).m_171488_(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(-18.0F, 43.0F, 43.0F, 0.3927F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
						new CubeDeformation(1.0F)).m_171514_(85, 60).m_171488_(1.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(-9.0F, 38.0F, 21.0F, -0.829F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
						new CubeDeformation(1.0F)).m_171514_(85, 60).m_171488_(20.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(-19.0F, 27.0F, 14.0F, -1.309F, 0.0F, 0.0F));

		// cube_r10 is the only ogon child with deformation 2 instead of 1, so its boxes grow twice
		// as much; its second box is 6 wide and uses offset (87,60).
		ogon.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
						new CubeDeformation(2.0F)).m_171514_(87, 60).m_171488_(1.0F, -6.0F, -6.0F, 6.0F, 6.0F, 11.0F,
								new CubeDeformation(2.0F)),
				PartPose.m_171423_(-9.0F, 11.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("prawareka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21.0F, -64.0F, 2.0F));

		// lewareka is kept as a local for its three children, each the same 13 by 13 by 9 box
		// turned around y by a different angle: -1.5708 (a quarter turn), -1.2217 (about 70
		// degrees) and -0.3927 (22.5 degrees).
		PartDefinition lewareka = partdefinition.m_171599_("lewareka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-19.0F, -64.0F, -7.0F));

		lewareka.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 40)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-17.0F, 11.0F, -30.0F, 0.0F, -1.5708F, 0.0F));

		lewareka.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 46)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-16.0F, 9.0F, -15.0F, 0.0F, -1.2217F, 0.0F));

		lewareka.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 46)
				.m_171488_(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-10.0F, 9.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		partdefinition.m_171599_("macka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		partdefinition.m_171599_("partt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ff", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// mackakaa's pivot of (-13,8,240) combined with the child offset of (-14,-60,-232) places
		// cube_r14's pivot at (-27,-52,8) in model space before its 0.8727 radian x tilt.
		PartDefinition mackakaa = partdefinition.m_171599_("mackakaa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 8.0F, 240.0F));

		mackakaa.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

		partdefinition.m_171599_("mackakaa2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, 20.0F, 243.0F));

		partdefinition.m_171599_("fffff", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 22.0F, -21.0F));

		partdefinition.m_171599_("hjkhjk", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.0F, 25.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r15 repeats the 7 by 6 by 11 box at texture offset (86,60) used by the ogon and
		// mackakaa children, tilted -0.9163 radians, about 52.5 degrees, around x.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 60)
				.m_171488_(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-8.0F, -82.0F, -18.0F, -0.9163F, 0.0F, 0.0F));

		// The largest box, cube_r1 at 33 by 24 by 16, unwraps to 2*(16+33) by (16+24), which is 98
		// by 40 from offset (0,0); that fits inside the declared 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		macka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		partt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mackakaa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mackakaa2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fffff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hjkhjk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
