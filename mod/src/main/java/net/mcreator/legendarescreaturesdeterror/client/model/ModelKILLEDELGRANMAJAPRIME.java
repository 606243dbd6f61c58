/*
 * Builds a fixed, never-animated entity model with three top-level parts: "ciao", "head" and
 * "bb_main". createBodyLayer adds each part to the mesh's PartDefinition, and hangs one rotated
 * child under ciao and one under bb_main. The constructor receives a ModelPart root and looks up
 * each part by the same string key it was registered under. m_7695_ draws the three parts with the
 * caller's pose stack, light, overlay and colour, and m_6973_ changes nothing, so every frame
 * shows the pose set in createBodyLayer.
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

/**
 * T can be any Entity subtype, because the one method that receives the entity ignores it.
 */
public class ModelKILLEDELGRANMAJAPRIME<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_killedelgranmajaprime"), "main");
	/**
	 * Holds eight cubes plus the rotated child cube_r1, placed at offset (3, -43, 9).
	 */
	public final ModelPart ciao;
	/**
	 * Holds nineteen cubes and no children, placed at offset (0, 24, 0).
	 */
	public final ModelPart head;
	/**
	 * Holds a single cube plus the rotated child cube_r2, at the same offset as head.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup uses the same string that createBodyLayer passes to m_171599_, so renaming a
	 * part on one side means renaming it on the other.
	 */
	public ModelKILLEDELGRANMAJAPRIME(ModelPart root) {
		this.ciao = root.m_171324_("ciao");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this PartDefinition; children are added to the
		// PartDefinition returned for their parent instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of chained calls adds one cube: two ints, then six floats and a
		// CubeDeformation. Two cubes share the int pair (20, 376) and the floats 24, 19, 8, 150
		// and differ only in the second float, 41 versus 14.
		PartDefinition ciao = partdefinition.m_171599_("ciao", CubeListBuilder.m_171558_().m_171514_(28, 205).m_171488_(-9.0F, 57.0F, 0.0F, 21.0F, 5.0F, 146.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-10.0F, 0.0F, 0.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 376).m_171488_(24.0F, 41.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 376).m_171488_(24.0F, 14.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F))
		.m_171514_(447, 200).m_171488_(12.0F, 49.0F, 0.0F, 14.0F, 9.0F, 146.0F, new CubeDeformation(0.0F))
		.m_171514_(415, 21).m_171488_(-22.0F, 5.0F, 0.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F))
		.m_171514_(435, 396).m_171488_(34.0F, 22.0F, 0.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
		.m_171514_(287, 562).m_171488_(-22.0F, 49.0F, -1.0F, 13.0F, 9.0F, 147.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -43.0F, 9.0F));

		// Attached to ciao rather than to the root, so it follows ciao's pose. The three trailing
		// angle values 3.1416, 0 and -3.1416 are close to π and -π.
		ciao.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(435, 396).m_171488_(32.0F, -45.0F, -219.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
		.m_171514_(415, 21).m_171488_(-29.0F, -62.0F, -221.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 379).m_171488_(19.0F, -26.0F, -219.0F, 19.0F, 8.0F, 147.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 376).m_171488_(19.0F, -53.0F, -222.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 67.0F, -72.0F, 3.1416F, 0.0F, -3.1416F));

		// Uses the same int pairs as the head in ModelKilledELGRANMAJA, but most cubes use
		// CubeDeformation 2.0F, and four use 1.0F.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(812, 205).m_171488_(-62.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(1.0F))
		.m_171514_(460, 562).m_171488_(5.0F, -9.0F, -76.0F, 25.0F, 6.0F, 85.0F, new CubeDeformation(2.0F))
		.m_171514_(808, 930).m_171488_(-49.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(2.0F))
		.m_171514_(389, 714).m_171488_(-67.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(2.0F))
		.m_171514_(592, 0).m_171488_(35.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 543).m_171488_(-63.0F, -70.0F, -76.0F, 132.0F, 11.0F, 85.0F, new CubeDeformation(2.0F))
		.m_171514_(207, 718).m_171488_(-76.0F, -63.0F, -76.0F, 9.0F, 15.0F, 84.0F, new CubeDeformation(2.0F))
		.m_171514_(18, 114).m_171488_(-33.0F, -59.0F, 5.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 639).m_171488_(64.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(2.0F))
		.m_171514_(119, 0).m_171488_(-63.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(516, 930).m_171488_(28.0F, -18.0F, -76.0F, 12.0F, 9.0F, 85.0F, new CubeDeformation(1.0F))
		.m_171514_(595, 568).m_171488_(48.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(1.0F))
		.m_171514_(103, 656).m_171488_(73.0F, -64.0F, -76.0F, 9.0F, 15.0F, 85.0F, new CubeDeformation(2.0F))
		.m_171514_(58, 95).m_171488_(45.0F, -59.0F, 5.0F, 15.0F, 23.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(610, 447).m_171488_(-19.0F, -9.0F, -76.0F, 20.0F, 6.0F, 85.0F, new CubeDeformation(2.0F))
		.m_171514_(118, 110).m_171488_(60.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(58, 68).m_171488_(-54.0F, -59.0F, 5.0F, 21.0F, 23.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(105, 45).m_171488_(29.0F, -59.0F, 5.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(631, 671).m_171488_(-31.0F, -18.0F, -76.0F, 11.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The one cube here has 0.0F as its sixth float, as does the cube in cube_r2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(23, 58).m_171488_(-17.0F, -19.0F, -76.0F, 41.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Matches cube_r1 of ModelKilledELGRANMAJA exactly, but hangs under bb_main here instead
		// of under head.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-27.0F, 47.0F, -13.0F, 48.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -63.0F, 0.0F, 0.0F, -3.1416F));
		// The mesh is finished here, and the 1024, 1024 arguments go with it into the
		// LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Each top-level part is drawn in field order with identical arguments. A part that gets no
	 * call here is not drawn at all, even though it is in the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ciao.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep their build-time poses whatever entity state is passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
