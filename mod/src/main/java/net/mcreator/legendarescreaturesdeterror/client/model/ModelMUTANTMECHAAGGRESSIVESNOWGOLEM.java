/*
 * Defines a six-part blocky entity model: a head, two arms, two legs and a body part. It also
 * defines how each part is posed each frame. createBodyLayer registers every part under a string
 * name and returns the mesh at a 64 by 64 texture size. The constructor fetches the baked parts
 * back by those same names into final fields. m_6973_ writes rotation angles into those fields
 * from the head angles and limb swing. m_7695_ then draws all six parts with the caller's pose,
 * light, overlay and colour.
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

public class ModelMUTANTMECHAAGGRESSIVESNOWGOLEM<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "legendares_creatures_de_terror", the path
	 * "model_mutantmechaaggressivesnowgolem" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_mutantmechaaggressivesnowgolem"), "main");

	/**
	 * Each part field holds the child that the constructor fetched with the matching string.
	 * m_6973_ mutates these parts' angles and m_7695_ draws them.
	 */
	public final ModelPart head;

	public final ModelPart lewareka;

	public final ModelPart prawareka;

	public final ModelPart prawanoga;

	public final ModelPart lewanoga;

	public final ModelPart bb_main;

	/**
	 * Every string here must equal a name passed to m_171599_ in createBodyLayer. Renaming a part
	 * in only one place breaks the lookup of that part.
	 */
	public ModelMUTANTMECHAAGGRESSIVESNOWGOLEM(ModelPart root) {
		this.head = root.m_171324_("head");
		this.lewareka = root.m_171324_("lewareka");
		this.prawareka = root.m_171324_("prawareka");
		this.prawanoga = root.m_171324_("prawanoga");
		this.lewanoga = root.m_171324_("lewanoga");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * All six parts are direct children of the root, each with its own pivot. Each limb therefore
	 * rotates about its own pivot, not about the body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y -60 and the box spans y -13 to -5 around it, so the head occupies y
		// -73 to -65 before inflation. The 4.5 deformation makes the 8-unit cube render larger
		// than its listed size.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(4.5F)),
				PartPose.m_171419_(0.0F, -60.0F, 0.0F));

		// The boxes listed with width and depth 0.0 have no size of their own. Only their
		// deformation of 1.5 gives them visible extent.
		partdefinition.m_171599_("lewareka", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-13.0F, 32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(20, 26)
				.m_171488_(-5.0F, 55.0F, -4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F)).m_171514_(20, 26)
				.m_171488_(-5.0F, 55.0F, 4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F)).m_171514_(20, 26)
				.m_171488_(-10.0F, 55.0F, -4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F)).m_171514_(20, 26)
				.m_171488_(-10.0F, 55.0F, 4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F)).m_171514_(35, 11)
				.m_171488_(-10.0F, 49.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(35, 11)
				.m_171488_(-10.0F, 24.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(35, 11)
				.m_171488_(-10.0F, 16.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(0, 16)
				.m_171488_(-13.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(2.5F)),
				PartPose.m_171419_(-26.0F, -57.0F, 0.0F));

		// The boxes mirror lewareka's x positions. For example, lewareka's -5 and -10 prongs
		// appear here at 10 and 5. The pivot at x 27 roughly mirrors lewareka's -26.
		partdefinition.m_171599_("prawareka", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(2.0F, 32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(0, 16)
				.m_171488_(2.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(2.5F)).m_171514_(20, 26)
				.m_171488_(10.0F, 55.0F, -4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F)).m_171514_(20, 26)
				.m_171488_(10.0F, 55.0F, 4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F)).m_171514_(20, 26)
				.m_171488_(5.0F, 55.0F, -4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F)).m_171514_(20, 26)
				.m_171488_(5.0F, 55.0F, 4.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.5F)).m_171514_(35, 11)
				.m_171488_(5.0F, 49.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(35, 11)
				.m_171488_(5.0F, 24.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(35, 11)
				.m_171488_(5.0F, 16.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(3.5F)),
				PartPose.m_171419_(27.0F, -57.0F, 0.0F));

		// The pivot is at (-9, -30) and the boxes run from y 10 to 52 below it, so the rotation
		// set in m_6973_ swings the leg from its top. The three thin boxes at z -18 stick out
		// forward from the foot.
		partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(40, 12)
				.m_171488_(-14.0F, 51.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F)).m_171514_(0, 16)
				.m_171488_(-13.0F, 47.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(2.5F)).m_171514_(7, 16)
				.m_171488_(-5.0F, 31.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(8, 18)
				.m_171488_(-11.0F, 10.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(4.5F)).m_171514_(38, 15)
				.m_171488_(-11.0F, 22.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F)).m_171514_(8, 16)
				.m_171488_(-14.0F, 31.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(40, 12)
				.m_171488_(-2.0F, 51.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F)).m_171514_(40, 12)
				.m_171488_(-8.0F, 51.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(-9.0F, -30.0F, 0.0F));

		// The pivot is at (8, -25), five units lower than prawanoga's -30. To compensate, each box
		// here sits five units higher in y; for instance, the foot block is at 42 here and 47
		// there.
		partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(2.0F, 42.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(2.5F)).m_171514_(8, 18)
				.m_171488_(4.0F, 5.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(4.5F)).m_171514_(40, 12)
				.m_171488_(14.0F, 46.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F)).m_171514_(7, 16)
				.m_171488_(10.0F, 26.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(40, 12)
				.m_171488_(8.0F, 46.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F)).m_171514_(8, 16)
				.m_171488_(1.0F, 26.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(3.5F)).m_171514_(38, 15)
				.m_171488_(4.0F, 17.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F)).m_171514_(40, 12)
				.m_171488_(1.0F, 46.0F, -18.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(8.0F, -25.0F, 0.0F));

		// Pivot y 24 plus box y from -78 to -46 puts the body between -54 and -22 in model space.
		// The two boxes at x 16 and -22 sit at the shoulder height of the arm pivots.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 15)
				.m_171488_(-4.0F, -57.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F)).m_171514_(8, 18)
				.m_171488_(-4.0F, -46.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(5.5F)).m_171514_(0, 16)
				.m_171488_(-5.0F, -78.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(6.5F)).m_171514_(38, 15)
				.m_171488_(16.0F, -77.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F)).m_171514_(38, 15)
				.m_171488_(-22.0F, -77.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(4.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size 64 by 64 bounds the offset pairs passed before each box, which go up to
		// (40, 26).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part is drawn once with identical arguments. A new part must be both fetched in the
	 * constructor and drawn here, or it stays invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
	                           float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only x and y rotations are written; bb_main is never rotated. Each call overwrites the
	 * previous frame's angles rather than accumulating them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same Mth function of limbSwing with opposite signs. At limbSwing 0
		// and limbSwingAmount 1, lewanoga gets -f(0) and prawanoga gets +f(0), so the legs always
		// move as mirror images.
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a 0.6662 multiplier on limbSwing instead of the legs' 1.0, and prawareka's
		// argument is shifted by π. When limbSwingAmount is 0, every limb angle is 0.
		this.lewareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.prawareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
