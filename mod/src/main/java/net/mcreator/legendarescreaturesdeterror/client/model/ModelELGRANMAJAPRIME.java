/*
 * Builds and draws a large three-part entity model. A static builder lays out the named parts
 * "ciao", "head" and "bb_main", each a chain of boxes with texture offsets, and returns them as a
 * layer for LAYER_LOCATION. The constructor later fetches the same three names from a baked root,
 * and the drawing override passes its arguments to each part in turn. The name strings are the
 * only link between the builder and the constructor, so renaming one side alone breaks the lookup.
 * The override that receives limb swing and head angles has an empty body, so the model never
 * moves.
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

public class ModelELGRANMAJAPRIME<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path pair plus the "main" layer name form the key for this model's layer;
	 * whatever registers createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_elgranmajaprime"), "main");
	public final ModelPart ciao;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The root must hold direct children named exactly "ciao", "head" and "bb_main", as
	 * createBodyLayer creates them. The four "cube_r" parts are not fetched here because they hang
	 * under ciao and bb_main.
	 */
	public ModelELGRANMAJAPRIME(ModelPart root) {
		this.ciao = root.m_171324_("ciao");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes mostly come in runs of three that tile one long strip along the third axis.
		// For example, the first run starts at 0 with depth 146 and ends at 146, the next starts
		// at 146 with depth 148 and ends at 294, and the last starts at 294 with depth 148 and
		// ends at 442. Boxes in a run usually repeat one texture offset, such as (26, 203) or
		// (435, 396), so they share one texture region. The part's own offset (3, -43, 9) shifts
		// every box at once.
		PartDefinition ciao = partdefinition.m_171599_("ciao", CubeListBuilder.m_171558_().m_171514_(28, 205).m_171488_(-9.0F, 57.0F, 0.0F, 21.0F, 5.0F, 146.0F, new CubeDeformation(0.0F)).m_171514_(26, 203).m_171488_(-9.0F, 57.0F, 146.0F, 21.0F, 5.0F, 148.0F, new CubeDeformation(0.0F)).m_171514_(26, 203).m_171488_(-9.0F, 57.0F, 294.0F, 21.0F, 5.0F, 148.0F, new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(-10.0F, 0.0F, 145.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(-10.0F, 0.0F, 290.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(-10.0F, 0.0F, 0.0F, 26.0F, 6.0F, 145.0F, new CubeDeformation(0.0F)).m_171514_(710, 865).m_171488_(-9.0F, 5.0F, 438.0F, 21.0F, 45.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(105, 35).m_171488_(-9.0F, 49.0F, 440.0F, 21.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 919).m_171488_(12.0F, 14.0F, 440.0F, 12.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(109, 920).m_171488_(-22.0F, 14.0F, 439.0F, 13.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(408, 948).m_171488_(-35.0F, 22.0F, 438.0F, 13.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(441, 889).m_171488_(-49.0F, 22.0F, 293.0F, 14.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(907, 719).m_171488_(-41.0F, 14.0F, 293.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(907, 719).m_171488_(-41.0F, 41.0F, 293.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(911, 863).m_171488_(24.0F, 22.0F, 439.0F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 376).m_171488_(24.0F, 41.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)).m_171514_(20, 376).m_171488_(24.0F, 14.0F, 0.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)).m_171514_(26, 382).m_171488_(24.0F, 14.0F, 150.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)).m_171514_(26, 382).m_171488_(24.0F, 14.0F, 294.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)).m_171514_(26, 382).m_171488_(24.0F, 41.0F, 150.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)).m_171514_(26, 382).m_171488_(24.0F, 41.0F, 294.0F, 19.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)).m_171514_(447, 200).m_171488_(12.0F, 49.0F, 0.0F, 14.0F, 9.0F, 146.0F, new CubeDeformation(0.0F)).m_171514_(445, 198).m_171488_(12.0F, 49.0F, 146.0F, 14.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)).m_171514_(445, 198).m_171488_(12.0F, 49.0F, 294.0F, 14.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)).m_171514_(415, 21).m_171488_(-22.0F, 5.0F, 0.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F)).m_171514_(419, 25).m_171488_(-22.0F, 5.0F, 149.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F)).m_171514_(419, 25).m_171488_(-22.0F, 5.0F, 294.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F)).m_171514_(435, 396).m_171488_(34.0F, 22.0F, 0.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F)).m_171514_(435, 396).m_171488_(34.0F, 22.0F, 147.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F)).m_171514_(435, 396).m_171488_(34.0F, 22.0F, 294.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F)).m_171514_(287, 562).m_171488_(-22.0F, 49.0F, -1.0F, 13.0F, 9.0F, 147.0F, new CubeDeformation(0.0F)).m_171514_(286, 561).m_171488_(-22.0F, 49.0F, 146.0F, 13.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)).m_171514_(286, 561).m_171488_(-22.0F, 49.0F, 294.0F, 13.0F, 9.0F, 148.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -43.0F, 9.0F));

		// The boxes here sit at negative depths, for example from -365 with depth 146 to -219. The
		// pose places them from (-3, 67, -72), and its first and third rotation values are both
		// 3.1416.
		ciao.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(435, 396).m_171488_(32.0F, -45.0F, -219.0F, 14.0F, 19.0F, 147.0F, new CubeDeformation(0.0F)).m_171514_(436, 397).m_171488_(32.0F, -45.0F, -365.0F, 14.0F, 19.0F, 146.0F, new CubeDeformation(0.0F)).m_171514_(419, 25).m_171488_(-29.0F, -62.0F, -366.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F)).m_171514_(415, 21).m_171488_(-29.0F, -62.0F, -221.0F, 14.0F, 9.0F, 149.0F, new CubeDeformation(0.0F)).m_171514_(24, 380).m_171488_(19.0F, -26.0F, -365.0F, 19.0F, 8.0F, 146.0F, new CubeDeformation(0.0F)).m_171514_(27, 383).m_171488_(19.0F, -53.0F, -365.0F, 19.0F, 8.0F, 143.0F, new CubeDeformation(0.0F)).m_171514_(23, 379).m_171488_(19.0F, -26.0F, -219.0F, 19.0F, 8.0F, 147.0F, new CubeDeformation(0.0F)).m_171514_(20, 376).m_171488_(19.0F, -53.0F, -222.0F, 19.0F, 8.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 67.0F, -72.0F, 3.1416F, 0.0F, -3.1416F));

		// The box coordinates and texture offsets repeat two boxes from cube_r1 exactly. Only the
		// third pose value changes, from -72 to 75, so this copy sits 147 units further along that
		// axis.
		ciao.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(436, 397).m_171488_(32.0F, -45.0F, -365.0F, 14.0F, 19.0F, 146.0F, new CubeDeformation(0.0F)).m_171514_(24, 380).m_171488_(19.0F, -26.0F, -365.0F, 19.0F, 8.0F, 146.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 67.0F, 75.0F, 3.1416F, 0.0F, -3.1416F));

		// The box repeats the (419, 25) box from cube_r1. Its pose depth of 73 puts it 145 units
		// past cube_r1, which equals the box's own depth.
		ciao.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(419, 25).m_171488_(-29.0F, -62.0F, -366.0F, 14.0F, 9.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 67.0F, 73.0F, 3.1416F, 0.0F, -3.1416F));

		// The box repeats the (27, 383) box from cube_r1. Its pose depth is 72 where cube_r1 has
		// -72, a shift of 144.
		ciao.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 383).m_171488_(19.0F, -53.0F, -365.0F, 19.0F, 8.0F, 143.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 67.0F, 72.0F, 3.1416F, 0.0F, -3.1416F));

		// Most boxes here share the front depth -76 and depth 85, so they end together at 9. The
		// widest box runs from -63 across 132 to 69. The final CubeDeformation argument is 1.0 on
		// some boxes and 2.0 on others, so their growth differs. Changing those values changes the
		// box size without moving its texture offset.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(812, 205).m_171488_(-62.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)).m_171514_(460, 562).m_171488_(5.0F, -9.0F, -76.0F, 25.0F, 6.0F, 85.0F, new CubeDeformation(2.0F)).m_171514_(808, 930).m_171488_(-49.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(2.0F)).m_171514_(389, 714).m_171488_(-67.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(2.0F)).m_171514_(592, 0).m_171488_(35.0F, -27.0F, -76.0F, 23.0F, 9.0F, 85.0F, new CubeDeformation(2.0F)).m_171514_(127, 916).m_171488_(-10.0F, -30.0F, -67.0F, 29.0F, 12.0F, 96.0F, new CubeDeformation(2.0F)).m_171514_(0, 543).m_171488_(-63.0F, -70.0F, -76.0F, 132.0F, 11.0F, 85.0F, new CubeDeformation(2.0F)).m_171514_(207, 718).m_171488_(-76.0F, -63.0F, -76.0F, 9.0F, 15.0F, 84.0F, new CubeDeformation(2.0F)).m_171514_(18, 114).m_171488_(-33.0F, -59.0F, 5.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(0, 639).m_171488_(64.0F, -53.0F, -76.0F, 9.0F, 17.0F, 85.0F, new CubeDeformation(2.0F)).m_171514_(119, 0).m_171488_(-63.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(516, 930).m_171488_(28.0F, -18.0F, -76.0F, 12.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)).m_171514_(595, 568).m_171488_(48.0F, -36.0F, -76.0F, 21.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)).m_171514_(103, 656).m_171488_(73.0F, -64.0F, -76.0F, 9.0F, 15.0F, 85.0F, new CubeDeformation(2.0F)).m_171514_(58, 95).m_171488_(45.0F, -59.0F, 5.0F, 15.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(610, 447).m_171488_(-19.0F, -9.0F, -76.0F, 20.0F, 6.0F, 85.0F, new CubeDeformation(2.0F)).m_171514_(118, 110).m_171488_(60.0F, -59.0F, 5.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(58, 68).m_171488_(-54.0F, -59.0F, 5.0F, 21.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(105, 45).m_171488_(29.0F, -59.0F, 5.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(631, 671).m_171488_(-31.0F, -18.0F, -76.0F, 11.0F, 9.0F, 85.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The single box has depth 0, so it is a flat 41 by 10 sheet at depth -76.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(23, 58).m_171488_(-17.0F, -19.0F, -76.0F, 41.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box is another zero-depth sheet, 48 by 12. Its pose moves it to depth -63 and gives
		// it -3.1416 on the last rotation axis.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-27.0F, 47.0F, -13.0F, 48.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -63.0F, 0.0F, 0.0F, -3.1416F));

		// The two 1024 values bound the texture coordinates. The largest offsets above, such as
		// 911 and 948, stay below them, so any new offset must stay below them too.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Each of the three top-level parts gets the same pose stack, light, overlay and color
	 * arguments, in the order ciao, head, bb_main. The cube_r children are not called here; they
	 * are drawn only through the parts that hold them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ciao.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The parameters are ignored, so the parts keep the poses set in createBodyLayer for every
	 * entity and every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
