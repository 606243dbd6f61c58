/*
 * Builds and spins a client-side entity model made only of thin rods. createBodyLayer defines one
 * root child, bone, holding rods that run along Z, plus two children turned a quarter turn about Y
 * so their rods run along X; together they form stacked square rings. The constructor looks up
 * bone in the baked part tree, setupAnim sets its yaw each frame, and renderToBuffer draws it,
 * carrying both rotated children along.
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

public class ModelBigWhirpool<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the root given to the constructor must come from createBodyLayer's
	 * definition, the only one with a child named bone.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_big_whirpool"), "main");
	/**
	 * Sole top-level part; cube_r1 and cube_r2 are its children, so turning or rendering it
	 * affects every rod.
	 */
	public final ModelPart bone;

	/**
	 * The name must match the one used in createBodyLayer, or this lookup fails.
	 */
	public ModelBigWhirpool(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	/**
	 * Every box is 2 by 2 in cross-section and long on its depth axis, placed by its minimum
	 * corner; model Y grows downward, so more negative y is higher. Rod length follows height:
	 * about 105 at y -2 and y -79, 96 at y -14, 55 at y -32 and 21 at y -46, so the outline
	 * narrows from both ends toward y -46.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Y offset of 24 is the usual feet level of entity models, so a rod at y -2 sits just
		// above the ground line and one at y -79 sits 79 pixels higher; CubeDeformation 0 adds no
		// inflation.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(-102, -102).addBox(-48.0F, -2.0F, -47.0F, 2.0F, 2.0F, 104.0F, new CubeDeformation(0.0F))
		.texOffs(-103, -103).addBox(55.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.texOffs(-103, -103).addBox(59.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.texOffs(-103, -103).addBox(-47.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.texOffs(-103, -103).addBox(59.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.texOffs(-99, -99).addBox(-46.0F, -8.0F, -45.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
		.texOffs(-99, -99).addBox(55.0F, -8.0F, -43.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
		.texOffs(-100, -100).addBox(50.0F, -74.0F, -45.0F, 2.0F, 2.0F, 102.0F, new CubeDeformation(0.0F))
		.texOffs(-97, -97).addBox(-44.0F, -74.0F, -43.0F, 2.0F, 2.0F, 99.0F, new CubeDeformation(0.0F))
		.texOffs(-94, -94).addBox(52.0F, -14.0F, -40.0F, 2.0F, 2.0F, 96.0F, new CubeDeformation(0.0F))
		.texOffs(-94, -94).addBox(-41.0F, -14.0F, -40.0F, 2.0F, 2.0F, 96.0F, new CubeDeformation(0.0F))
		.texOffs(-87, -87).addBox(-36.0F, -19.0F, -37.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F))
		.texOffs(-87, -87).addBox(-29.0F, -68.0F, -40.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F))
		.texOffs(-87, -87).addBox(37.0F, -68.0F, -40.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F))
		.texOffs(-87, -87).addBox(46.0F, -19.0F, -37.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F))
		.texOffs(-19, -19).addBox(-8.0F, -46.0F, -4.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(-19, -19).addBox(15.0F, -46.0F, -4.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(-26, -26).addBox(-12.0F, -41.0F, -8.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(-26, -26).addBox(19.0F, -41.0F, -8.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(-40, -40).addBox(-18.0F, -35.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(-40, -40).addBox(-18.0F, -52.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(-40, -40).addBox(25.0F, -52.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(-40, -40).addBox(25.0F, -35.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(-53, -53).addBox(-23.0F, -32.0F, -21.0F, 2.0F, 2.0F, 55.0F, new CubeDeformation(0.0F))
		.texOffs(-53, -53).addBox(31.0F, -32.0F, -21.0F, 2.0F, 2.0F, 55.0F, new CubeDeformation(0.0F))
		.texOffs(-63, -63).addBox(31.0F, -59.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
		.texOffs(-63, -63).addBox(36.0F, -27.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
		.texOffs(-63, -63).addBox(-28.0F, -59.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
		.texOffs(-63, -63).addBox(-28.0F, -27.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
		.texOffs(-78, -78).addBox(-32.0F, -23.0F, -33.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F))
		.texOffs(-78, -78).addBox(41.0F, -23.0F, -33.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -6.0F));

		// 1.5708 radians is a quarter turn about Y, turning these rods from Z to X; pivoting at
		// bone's origin, they spin with bone when its yaw changes.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-92, -92).addBox(-57.0F, -74.0F, -44.0F, 2.0F, 2.0F, 94.0F, new CubeDeformation(0.0F))
		.texOffs(-92, -92).addBox(43.0F, -74.0F, -44.0F, 2.0F, 2.0F, 94.0F, new CubeDeformation(0.0F))
		.texOffs(-99, -99).addBox(43.0F, -8.0F, -44.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
		.texOffs(-99, -99).addBox(-58.0F, -8.0F, -46.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
		.texOffs(-103, -103).addBox(-59.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.texOffs(-103, -103).addBox(47.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.texOffs(-103, -103).addBox(-59.0F, -79.0F, -46.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
		.texOffs(-103, -103).addBox(47.0F, -79.0F, -46.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The opposite quarter turn, -1.5708, also lays these rods along X, supplying sides that
		// bone's own Z-aligned rods leave open.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-90, -90).addBox(-40.0F, -14.0F, -52.0F, 2.0F, 2.0F, 92.0F, new CubeDeformation(0.0F))
		.texOffs(-90, -90).addBox(54.0F, -14.0F, -52.0F, 2.0F, 2.0F, 92.0F, new CubeDeformation(0.0F))
		.texOffs(-62, -62).addBox(-40.0F, -68.0F, -37.0F, 2.0F, 2.0F, 64.0F, new CubeDeformation(0.0F))
		.texOffs(-66, -66).addBox(48.0F, -68.0F, -39.0F, 2.0F, 2.0F, 68.0F, new CubeDeformation(0.0F))
		.texOffs(-78, -78).addBox(50.0F, -19.0F, -46.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F))
		.texOffs(-59, -59).addBox(37.0F, -59.0F, -33.0F, 2.0F, 2.0F, 61.0F, new CubeDeformation(0.0F))
		.texOffs(-59, -59).addBox(-28.0F, -59.0F, -33.0F, 2.0F, 2.0F, 61.0F, new CubeDeformation(0.0F))
		.texOffs(-64, -64).addBox(-28.0F, -27.0F, -38.0F, 2.0F, 2.0F, 66.0F, new CubeDeformation(0.0F))
		.texOffs(-31, -31).addBox(-10.0F, -41.0F, -21.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(-19, -19).addBox(-4.0F, -46.0F, -15.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(-19, -19).addBox(15.0F, -46.0F, -15.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(-31, -31).addBox(20.0F, -41.0F, -21.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(-43, -43).addBox(-16.0F, -52.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(-43, -43).addBox(27.0F, -52.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(-43, -43).addBox(27.0F, -35.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(-43, -43).addBox(-17.0F, -35.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(-54, -54).addBox(-23.0F, -32.0F, -33.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(-54, -54).addBox(34.0F, -32.0F, -33.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
		.texOffs(-64, -64).addBox(39.0F, -27.0F, -38.0F, 2.0F, 2.0F, 66.0F, new CubeDeformation(0.0F))
		.texOffs(-69, -69).addBox(45.0F, -23.0F, -41.0F, 2.0F, 2.0F, 71.0F, new CubeDeformation(0.0F))
		.texOffs(-69, -69).addBox(-33.0F, -23.0F, -41.0F, 2.0F, 2.0F, 71.0F, new CubeDeformation(0.0F))
		.texOffs(-78, -78).addBox(-37.0F, -19.0F, -46.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// 64 by 64 is the texture size the texOffs values are mapped against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render also draws a part's children under its transform, so cube_r1 and
		// cube_r2 need no calls of their own.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// yRot is in radians and ageInTicks rises by one per tick, with partial ticks in between,
		// so the model turns one radian per tick, about 3.2 turns a second at 20 ticks per second.
		this.bone.yRot = ageInTicks;
	}

}
