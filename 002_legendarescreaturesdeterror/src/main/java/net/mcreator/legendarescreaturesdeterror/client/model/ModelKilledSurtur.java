/*
 * Builds and draws a static block model: a two-box torso, a multi-piece sword, an empty head
 * anchor and two legs. createBodyLayer describes the geometry as named parts on a 256x256 texture.
 * The constructor then looks up those same names on the baked root, so the two must stay in sync.
 * renderToBuffer draws each top-level part with the caller's pose, light, overlay and color, and
 * setupAnim leaves every part at its built pose.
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
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_killed_surtur"), "main");
	
	/**
	 * Top-level parts looked up once in the constructor; child parts such as cube_r1 are not
	 * stored because they render through their parent.
	 */
	public final ModelPart bone;
	public final ModelPart sword;
	public final ModelPart head;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	
	/**
	 * Each string must match a name that createBodyLayer adds to the root; a renamed or removed
	 * part breaks this lookup.
	 */
	public ModelKilledSurtur(ModelPart root) {
		this.bone = root.getChild("bone");
		this.sword = root.getChild("sword");
		this.head = root.getChild("head");
		this.lewanoga = root.getChild("lewanoga");
		this.prawanoga = root.getChild("prawanoga");
	}
	
	/**
	 * Boxes use model units with y growing downward, and each part's offset moves its boxes within
	 * the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		
		// The two torso boxes stack exactly. The lower box spans y -70 to -36 and the upper spans
		// -104 to -70, and the offset of 24 moves them to -46..-12 and -80..-46.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 48).addBox(-17.0F, -70.0F, -1.0F, 36.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-19.0F, -104.0F, -1.0F, 40.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		
		// The whole sword is tipped about -1.5276 rad on x, so its blade, guard and the angled
		// child pieces below all follow that tilt.
		PartDefinition sword = partdefinition.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(100, 64).addBox(30.8054F, 40.4865F, -5.7108F, 40.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 64).addBox(70.8054F, 43.4865F, -5.7108F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 64).addBox(70.8054F, 41.4865F, -5.7108F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 64).addBox(76.8054F, 44.4865F, -5.7108F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94, 0).addBox(-16.1946F, 40.4865F, -7.0F, 43.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(196, 86).addBox(25.8054F, 35.4865F, -7.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0137F, 22.4268F, 9.082F, -1.5276F, -0.0764F, 0.0607F));
		
		// Child offsets are relative to the sword, so these rotated pieces stay attached when the
		// sword's pose changes; 0.5672 rad is about 32.5 degrees about z.
		sword.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(184, 196).addBox(-22.0F, -11.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.8054F, 47.4865F, -6.0F, 0.0F, 0.0F, 0.5672F));
		
		sword.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(201, 0).addBox(-22.0F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.8054F, 43.4865F, -5.0F, 0.0F, 0.0F, -0.5672F));
		
		sword.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(202, 196).addBox(-22.0F, -6.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(58.8054F, 43.4865F, -5.0F, 0.0F, 0.0F, -0.3491F));
		
		// A depth of 0 makes this a flat plane rather than a solid box.
		sword.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(110, 228).addBox(-48.0F, -5.0F, 0.0F, 30.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(90.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));
		
		sword.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 203).addBox(-22.0F, -10.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(56.8054F, 47.4865F, -5.0F, 0.0F, 0.0F, 0.3491F));
		
		// No boxes, so rendering this part draws nothing; its offset of y -80 sits at the top of
		// the upper torso box traced above.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, -80.0F, 8.0F));
		
		// A CubeDeformation of 1.0 grows each inflated box by one unit on every side without
		// changing its texture mapping. Several boxes reuse texture region 148,163.
		PartDefinition lewanoga = partdefinition.addOrReplaceChild("lewanoga", CubeListBuilder.create().texOffs(148, 163).addBox(-6.0F, 1.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)).texOffs(112, 75).addBox(-6.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(106, 76).addBox(-2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(108, 83).addBox(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(129, 100).addBox(2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(148, 163).addBox(-6.0F, 26.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offset(12.0F, -12.0F, 0.0F));
		
		// Rotated about -0.1309 rad (roughly 7.5 degrees) around y, angling this box slightly
		// relative to the rest of the leg.
		lewanoga.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(148, 163).addBox(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 49.0F, 12.0F, 0.0F, -0.1309F, 0.0F));
		
		// Uses the same box layout as lewanoga but is offset to x -7 instead of 12, placing it on
		// the other side of the torso.
		PartDefinition prawanoga = partdefinition.addOrReplaceChild("prawanoga", CubeListBuilder.create().texOffs(16, 76).addBox(2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(24, 27).addBox(-2.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(105, 78).addBox(-6.0F, 33.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(105, 79).addBox(-6.0F, 33.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(148, 163).addBox(-6.0F, 26.0F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(1.0F)).texOffs(148, 163).addBox(-6.0F, 1.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offset(-7.0F, -12.0F, 0.0F));
		
		prawanoga.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(148, 163).addBox(-7.0F, -36.0F, -10.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 49.0F, 12.0F, 0.0F, -0.1309F, 0.0F));
		// Every texOffs above must fit inside this 256 by 256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	
	/**
	 * Empty, so limb swing, age and head angles have no effect and the model always renders in its
	 * built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * Only the five stored parts are drawn; their children are drawn by ModelPart.render, and the
	 * order here does not change the result for opaque geometry.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		sword.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
