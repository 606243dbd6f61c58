/*
 * Builds and animates a mesh of thin rods for an entity. createBodyLayer defines one root part,
 * bone, and two children, cube_r1 and cube_r2, each made of 2 by 2 boxes of varying length along Z
 * on a 64 by 64 texture. The constructor looks up the baked bone part, renderToBuffer draws it
 * together with its children, and setupAnim spins it about the Y axis using the entity's age. The
 * children are turned 90 degrees either way from bone, so their rods cross bone's rods at right
 * angles, and they follow bone's spin because they hang from it.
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
	 * Identifies this model's layer by namespace legendares_creatures_de_terror, path
	 * model_big_whirpool and layer name main. The root passed to the constructor must be baked
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_big_whirpool"), "main");
	/**
	 * The only part kept as a field; cube_r1 and cube_r2 are reached through it when rendering.
	 */
	public final ModelPart bone;

	public ModelBigWhirpool(ModelPart root) {
		// The child name must match the one given in createBodyLayer, or the lookup fails.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box is 2 by 2 in X and Y and between 21 and 105 units long in Z, with its corner at
		// the given X, Y, Z. Every texOffs value is the box length minus 2; for example, length
		// 105 gives texOffs -103. Rods get shorter toward the middle, from 104 at X -48 down to 21
		// at X -8 and 15. PartPose.offset puts bone's pivot at (0, 24, -6), and the children, with
		// offset 0, pivot at the same point.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(-102, -102).addBox(-48.0F, -2.0F, -47.0F, 2.0F, 2.0F, 104.0F, new CubeDeformation(0.0F))
				.texOffs(-103, -103).addBox(55.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F)).texOffs(-103, -103).addBox(59.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F)).texOffs(-103, -103)
				.addBox(-47.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F)).texOffs(-103, -103).addBox(59.0F, -79.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F)).texOffs(-99, -99)
				.addBox(-46.0F, -8.0F, -45.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F)).texOffs(-99, -99).addBox(55.0F, -8.0F, -43.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F)).texOffs(-100, -100)
				.addBox(50.0F, -74.0F, -45.0F, 2.0F, 2.0F, 102.0F, new CubeDeformation(0.0F)).texOffs(-97, -97).addBox(-44.0F, -74.0F, -43.0F, 2.0F, 2.0F, 99.0F, new CubeDeformation(0.0F)).texOffs(-94, -94)
				.addBox(52.0F, -14.0F, -40.0F, 2.0F, 2.0F, 96.0F, new CubeDeformation(0.0F)).texOffs(-94, -94).addBox(-41.0F, -14.0F, -40.0F, 2.0F, 2.0F, 96.0F, new CubeDeformation(0.0F)).texOffs(-87, -87)
				.addBox(-36.0F, -19.0F, -37.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F)).texOffs(-87, -87).addBox(-29.0F, -68.0F, -40.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F)).texOffs(-87, -87)
				.addBox(37.0F, -68.0F, -40.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F)).texOffs(-87, -87).addBox(46.0F, -19.0F, -37.0F, 2.0F, 2.0F, 89.0F, new CubeDeformation(0.0F)).texOffs(-19, -19)
				.addBox(-8.0F, -46.0F, -4.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(-19, -19).addBox(15.0F, -46.0F, -4.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(-26, -26)
				.addBox(-12.0F, -41.0F, -8.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(-26, -26).addBox(19.0F, -41.0F, -8.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(-40, -40)
				.addBox(-18.0F, -35.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(-40, -40).addBox(-18.0F, -52.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(-40, -40)
				.addBox(25.0F, -52.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(-40, -40).addBox(25.0F, -35.0F, -15.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(-53, -53)
				.addBox(-23.0F, -32.0F, -21.0F, 2.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)).texOffs(-53, -53).addBox(31.0F, -32.0F, -21.0F, 2.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)).texOffs(-63, -63)
				.addBox(31.0F, -59.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)).texOffs(-63, -63).addBox(36.0F, -27.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)).texOffs(-63, -63)
				.addBox(-28.0F, -59.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)).texOffs(-63, -63).addBox(-28.0F, -27.0F, -26.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)).texOffs(-78, -78)
				.addBox(-32.0F, -23.0F, -33.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)).texOffs(-78, -78).addBox(41.0F, -23.0F, -33.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -6.0F));

		// A rotation of 1.5708 radians is 90 degrees about Y, so rods built along Z here lie along
		// X in bone's frame. Their distance from the pivot along Z equals the magnitude of their X
		// here; for example, the boxes at X 43 become rods about 43 units out.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(-92, -92).addBox(-57.0F, -74.0F, -44.0F, 2.0F, 2.0F, 94.0F, new CubeDeformation(0.0F)).texOffs(-92, -92)
						.addBox(43.0F, -74.0F, -44.0F, 2.0F, 2.0F, 94.0F, new CubeDeformation(0.0F)).texOffs(-99, -99).addBox(43.0F, -8.0F, -44.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
						.texOffs(-99, -99).addBox(-58.0F, -8.0F, -46.0F, 2.0F, 2.0F, 101.0F, new CubeDeformation(0.0F)).texOffs(-103, -103).addBox(-59.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(-103, -103).addBox(47.0F, -2.0F, -48.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F)).texOffs(-103, -103).addBox(-59.0F, -79.0F, -46.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(-103, -103).addBox(47.0F, -79.0F, -46.0F, 2.0F, 2.0F, 105.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Built like cube_r1 but turned -90 degrees, so its rods also lie along X, on the side
		// opposite to where cube_r1 would put them.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(-90, -90).addBox(-40.0F, -14.0F, -52.0F, 2.0F, 2.0F, 92.0F, new CubeDeformation(0.0F)).texOffs(-90, -90)
						.addBox(54.0F, -14.0F, -52.0F, 2.0F, 2.0F, 92.0F, new CubeDeformation(0.0F)).texOffs(-62, -62).addBox(-40.0F, -68.0F, -37.0F, 2.0F, 2.0F, 64.0F, new CubeDeformation(0.0F))
						.texOffs(-66, -66).addBox(48.0F, -68.0F, -39.0F, 2.0F, 2.0F, 68.0F, new CubeDeformation(0.0F)).texOffs(-78, -78).addBox(50.0F, -19.0F, -46.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(-59, -59).addBox(37.0F, -59.0F, -33.0F, 2.0F, 2.0F, 61.0F, new CubeDeformation(0.0F)).texOffs(-59, -59).addBox(-28.0F, -59.0F, -33.0F, 2.0F, 2.0F, 61.0F, new CubeDeformation(0.0F))
						.texOffs(-64, -64).addBox(-28.0F, -27.0F, -38.0F, 2.0F, 2.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(-31, -31).addBox(-10.0F, -41.0F, -21.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
						.texOffs(-19, -19).addBox(-4.0F, -46.0F, -15.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(-19, -19).addBox(15.0F, -46.0F, -15.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
						.texOffs(-31, -31).addBox(20.0F, -41.0F, -21.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(-43, -43).addBox(-16.0F, -52.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
						.texOffs(-43, -43).addBox(27.0F, -52.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(-43, -43).addBox(27.0F, -35.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
						.texOffs(-43, -43).addBox(-17.0F, -35.0F, -27.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(-54, -54).addBox(-23.0F, -32.0F, -33.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
						.texOffs(-54, -54).addBox(34.0F, -32.0F, -33.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F)).texOffs(-64, -64).addBox(39.0F, -27.0F, -38.0F, 2.0F, 2.0F, 66.0F, new CubeDeformation(0.0F))
						.texOffs(-69, -69).addBox(45.0F, -23.0F, -41.0F, 2.0F, 2.0F, 71.0F, new CubeDeformation(0.0F)).texOffs(-69, -69).addBox(-33.0F, -23.0F, -41.0F, 2.0F, 2.0F, 71.0F, new CubeDeformation(0.0F))
						.texOffs(-78, -78).addBox(-37.0F, -19.0F, -46.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 64 by 64 texture size is the divisor that turns texOffs and box sizes into UV
		// coordinates, so it must match the texture image used when rendering.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bone also renders cube_r1 and cube_r2 with bone's pose applied first, so this
		// one call draws the whole mesh. The color value is passed through unchanged as the tint.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is used directly as radians, so the mesh turns one radian per tick, and
		// partial ticks make the motion smooth. At age 20 it has turned 20 radians, a little over
		// three full turns, since one turn is about 6.28. The other arguments are ignored, so the
		// motion depends only on age.
		this.bone.yRot = ageInTicks;
	}
}
