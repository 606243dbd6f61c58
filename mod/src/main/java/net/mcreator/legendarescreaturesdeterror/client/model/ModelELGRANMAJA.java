/*
 * Builds and draws a static block model made of two top-level parts, "ciao" and "head", each
 * holding one extra child part with its own pose. createBodyLayer assembles the mesh from chained
 * cube lists and returns it as a layer definition. The constructor later receives the root part
 * and keeps the two top-level parts in fields. Rendering draws both parts with the caller's pose
 * stack, light, overlay and colour. The per-frame pose method does nothing, so no part is ever
 * moved by entity state.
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
 * Generic over any Entity, since neither overridden method reads anything from the entity.
 */
public class ModelELGRANMAJA<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer describes, under this namespace and path with the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_elgranmaja"), "main");
	public final ModelPart ciao;
	public final ModelPart head;

	/**
	 * The strings "ciao" and "head" must equal the part names given in createBodyLayer, since the
	 * parts are looked up by those names. The child parts cube_r1 and cube_r2 are not fetched here
	 * and stay attached to their parents.
	 */
	public ModelELGRANMAJA(ModelPart root) {
		this.ciao = root.m_171324_("ciao");
		this.head = root.m_171324_("head");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh from literal values only, so repeated
	 * calls give the same layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ciao chains 25 cubes, each passing a CubeDeformation of zero, so none is grown or
		// shrunk. The part's pose is built from the three values 3, -43 and 9 alone, while the
		// child poses below also take three angles.
		PartDefinition ciao = partdefinition.m_171599_("ciao", CubeListBuilder.m_171558_().m_171514_(28, 205).m_171488_(-9.0F, 57.0F, 0.0F, 21.0F, 5.0F, 146.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 203).m_171488_(-9.0F, 57.0F, 146.0F, 21.0F, 5.0F, 148.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-10.0F, 0.0F, 145.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-10.0F, 0.0F, 0.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F))
		.m_171514_(710, 865).m_171488_(-9.0F, 5.0F, 290.0F, 21.0F, 45.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 35).m_171488_(-9.0F, 50.0F, 292.0F, 21.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 919).m_171488_(12.0F, 14.0F, 292.0F, 12.0F, 35.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 920).m_171488_(-22.0F, 14.0F, 293.0F, 13.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 948).m_171488_(-35.0F, 22.0F, 292.0F, 13.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(441, 889).m_171488_(-49.0F, 22.0F, 293.0F, 14.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(907, 719).m_171488_(-41.0F, 14.0F, 293.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(907, 719).m_171488_(-41.0F, 41.0F, 293.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(911, 863).m_171488_(24.0F, 22.0F, 292.0F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 376).m_171488_(24.0F, 41.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 376).m_171488_(24.0F, 14.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 382).m_171488_(24.0F, 14.0F, 150.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 382).m_171488_(24.0F, 41.0F, 150.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F))
		.m_171514_(447, 200).m_171488_(12.0F, 49.0F, 0.0F, 14.0F, 9.0F, 146.0F, new CubeDeformation(0.0F))
		.m_171514_(445, 198).m_171488_(12.0F, 49.0F, 146.0F, 14.0F, 9.0F, 148.0F, new CubeDeformation(0.0F))
		.m_171514_(415, 21).m_171488_(-22.0F, 5.0F, 0.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F))
		.m_171514_(419, 25).m_171488_(-22.0F, 5.0F, 149.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F))
		.m_171514_(435, 396).m_171488_(34.0F, 22.0F, 0.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
		.m_171514_(435, 396).m_171488_(34.0F, 22.0F, 147.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
		.m_171514_(287, 562).m_171488_(-22.0F, 49.0F, -1.0F, 13.0F, 9.0F, 147.0F, new CubeDeformation(0.0F))
		.m_171514_(286, 561).m_171488_(-22.0F, 49.0F, 146.0F, 13.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -43.0F, 9.0F));

		// cube_r1 is added to ciao rather than to the root, so its pose is relative to ciao and it
		// moves with it. Its pose adds angles of 3.1416 on the first and third axes, half a turn
		// each in radians, for its eight cubes.
		ciao.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(435, 396).m_171488_(32.0F, -45.0F, -219.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 397).m_171488_(32.0F, -45.0F, -365.0F, 14.0F, 19.0F, 146.0F, new CubeDeformation(0.0F))
		.m_171514_(419, 25).m_171488_(-29.0F, -62.0F, -366.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F))
		.m_171514_(415, 21).m_171488_(-29.0F, -62.0F, -221.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 380).m_171488_(19.0F, -26.0F, -365.0F, 19.0F, 8.0F, 146.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 383).m_171488_(19.0F, -53.0F, -365.0F, 19.0F, 8.0F, 143.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 379).m_171488_(19.0F, -26.0F, -219.0F, 19.0F, 8.0F, 147.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 376).m_171488_(19.0F, -53.0F, -222.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 67.0F, -72.0F, 3.1416F, 0.0F, -3.1416F));

		// head is a sibling of ciao under the root, not its child, so changing one part's pose
		// never moves the other. Its 21 cubes all use a zero CubeDeformation, and like ciao its
		// pose takes only three values, here 0, 24 and 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(812, 205).m_171488_(-57.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 562).m_171488_(2.0F, -9.0F, -76.0F, 25.0F, 6.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(808, 930).m_171488_(-44.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(389, 714).m_171488_(-63.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(592, 0).m_171488_(29.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 916).m_171488_(-10.0F, -30.0F, -67.0F, 29.0F, 12.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 543).m_171488_(-63.0F, -70.0F, -76.0F, 132.0F, 11.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 718).m_171488_(-72.0F, -63.0F, -76.0F, 9.0F, 15.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 114).m_171488_(-33.0F, -59.0F, 5.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 58).m_171488_(-17.0F, -19.0F, -76.0F, 41.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 639).m_171488_(60.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 0).m_171488_(-63.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(516, 930).m_171488_(24.0F, -18.0F, -76.0F, 12.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(595, 568).m_171488_(43.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 656).m_171488_(69.0F, -64.0F, -76.0F, 9.0F, 15.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 95).m_171488_(45.0F, -59.0F, 5.0F, 15.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(610, 447).m_171488_(-18.0F, -9.0F, -76.0F, 20.0F, 6.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 110).m_171488_(60.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 68).m_171488_(-54.0F, -59.0F, 5.0F, 21.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 45).m_171488_(29.0F, -59.0F, 5.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(631, 671).m_171488_(-28.0F, -18.0F, -76.0F, 11.0F, 9.0F, 85.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 is a single cube under head. Its pose turns it by 3.1416 about the third axis
		// only, so unlike cube_r1 it is flipped about one axis rather than two.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-27.0F, 47.0F, -13.0F, 48.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -63.0F, 0.0F, 0.0F, -3.1416F));
		// The two 1024 values are passed along with the mesh. Every integer pair given to
		// m_171514_ above stays below them, the largest being 948.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and head pitch are ignored. Nothing here changes
	 * any part, and each keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The caller's colour and alpha pass unchanged to both parts, so any tint or fade is decided
	 * entirely by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children attached in createBodyLayer are drawn through their parent, so cube_r1
		// comes with ciao and cube_r2 with head.
		ciao.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
