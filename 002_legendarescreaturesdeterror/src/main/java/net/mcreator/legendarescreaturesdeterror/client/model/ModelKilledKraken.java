/*
 * Defines a static 3D mesh for a kraken body lying on its side, textured from a 512×512 sheet, for
 * use by an entity renderer. createBodyLayer builds the part tree once as a LayerDefinition. The
 * renderer bakes that tree into a ModelPart and passes it to the constructor, which looks up the
 * top-level parts by name. setupAnim leaves every pose untouched, so each frame renderToBuffer
 * draws the same fixed shape under whatever PoseStack transform the renderer has already set up.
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
 * The type parameter accepts any Entity because neither setupAnim nor renderToBuffer reads the
 * entity.
 */
public class ModelKilledKraken<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_killed_kraken"), "main");
	/**
	 * Root of the visible body: both of its own boxes plus cube_r1, cube_r2 and both antenna
	 * groups render through this part.
	 */
	public final ModelPart bone;
	/**
	 * The twelve macki parts are top-level siblings of bone, not its children, so they do not
	 * inherit bone's 90° roll.
	 */
	public final ModelPart macki12;
	public final ModelPart macki11;
	public final ModelPart macki10;
	public final ModelPart macki9;
	public final ModelPart macki8;
	public final ModelPart macki7;
	public final ModelPart macki6;
	public final ModelPart macki5;
	public final ModelPart macki3;
	public final ModelPart macki4;
	public final ModelPart macki2;
	public final ModelPart macki1;

	/**
	 * The root must come from baking createBodyLayer's definition, because getChild fails if any
	 * of the thirteen names is absent. The names here must match the strings used in
	 * createBodyLayer exactly.
	 */
	public ModelKilledKraken(ModelPart root) {
		this.bone = root.getChild("bone");
		this.macki12 = root.getChild("macki12");
		this.macki11 = root.getChild("macki11");
		this.macki10 = root.getChild("macki10");
		this.macki9 = root.getChild("macki9");
		this.macki8 = root.getChild("macki8");
		this.macki7 = root.getChild("macki7");
		this.macki6 = root.getChild("macki6");
		this.macki5 = root.getChild("macki5");
		this.macki3 = root.getChild("macki3");
		this.macki4 = root.getChild("macki4");
		this.macki2 = root.getChild("macki2");
		this.macki1 = root.getChild("macki1");
	}

	/**
	 * Builds the part hierarchy in model units. Boxes are given as corner plus integer size, and
	 * each child's PartPose is applied relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Z rotation of 1.5708 rad is about 90°, which tips the upright body onto its side,
		// with its pivot moved 62 units along −X. Texture regions must fit the 512 sheet. For the
		// first 40×43×34 box at (156, 48), the unfolded width is 2×(34+40)=148 and the height is
		// 34+43=77, so it uses u 156–304 and v 48–125.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(156, 48).addBox(-20.0F, -43.0F, -19.0F, 40, 43, 34, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-26.0F, -82.0F, -24.0F, 52, 39, 43, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-62.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Tilted −0.5236 rad (about −30°) around X about bone's pivot, so this highest block leans
		// further than cube_r2.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 232).addBox(-13.0F, -150.0F, -57.0F, 27, 48, 19, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Tilted −0.3054 rad (about −17.5°), which places this block between the upright base and
		// cube_r1.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 164).addBox(-20.0F, -112.0F, -39.0F, 41, 39, 29, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// antena1 has no boxes and only groups its children. Each child's offset (−11, 157, −31)
		// added to this one places the shared pivot at (0, 10, 0) in bone space.
		PartDefinition antena1 = bone.addOrReplaceChild("antena1", CubeListBuilder.create(), PartPose.offset(11.0F, -147.0F, 31.0F));

		// Each of the eight antena1 children reuses the same 2×7×5 box and texture region at (14,
		// 246). They differ only in box position and in Z rotation, which runs from 0.3054 to
		// 1.1694 rad, and together they lay out a chain of segments.
		antena1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(14, 246).addBox(-153.0F, -125.0F, -12.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 1.1694F));

		antena1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(14, 246).addBox(-139.0F, -135.0F, -21.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 1.0385F));

		antena1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(14, 246).addBox(-81.0F, -157.0F, -44.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.6109F));

		antena1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(14, 246).addBox(-42.0F, -158.0F, -52.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.3491F));

		antena1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(14, 246).addBox(-36.0F, -153.0F, -52.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.3054F));

		antena1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(14, 246).addBox(-62.0F, -159.0F, -49.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.48F));

		antena1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(14, 246).addBox(-100.0F, -153.0F, -38.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.7418F));

		antena1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(14, 246).addBox(-118.0F, -147.0F, -31.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.8727F));

		// antena2 repeats antena1's eight boxes and rotations. Its group is flipped π rad around
		// X, and its children use a different offset, so the copy is mirrored and placed
		// elsewhere.
		PartDefinition antena2 = bone.addOrReplaceChild("antena2", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.0F, -147.0F, 34.0F, 3.1416F, 0.0F, 0.0F));

		antena2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(14, 246).addBox(-153.0F, -125.0F, -12.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 1.1694F));

		antena2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(14, 246).addBox(-139.0F, -135.0F, -21.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 1.0385F));

		antena2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 246).addBox(-81.0F, -157.0F, -44.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.6109F));

		antena2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(14, 246).addBox(-42.0F, -158.0F, -52.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.3491F));

		antena2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(14, 246).addBox(-36.0F, -153.0F, -52.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.3054F));

		antena2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(14, 246).addBox(-62.0F, -159.0F, -49.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.48F));

		antena2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(14, 246).addBox(-100.0F, -153.0F, -38.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.7418F));

		antena2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(14, 246).addBox(-118.0F, -147.0F, -31.0F, 2, 7, 5, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.8727F));

		// Each macki part is built with an empty CubeListBuilder, so it carries only a pivot
		// offset and adds no geometry when rendered.
		partdefinition.addOrReplaceChild("macki12", CubeListBuilder.create(), PartPose.offset(-20.0F, -32.0F, -3.0F));

		partdefinition.addOrReplaceChild("macki11", CubeListBuilder.create(), PartPose.offset(-19.0F, -31.0F, 9.0F));

		partdefinition.addOrReplaceChild("macki10", CubeListBuilder.create(), PartPose.offset(1.0F, -36.0F, 15.0F));

		partdefinition.addOrReplaceChild("macki9", CubeListBuilder.create(), PartPose.offset(15.0F, -36.0F, 14.0F));

		partdefinition.addOrReplaceChild("macki8", CubeListBuilder.create(), PartPose.offset(19.0F, -31.0F, -1.0F));

		partdefinition.addOrReplaceChild("macki7", CubeListBuilder.create(), PartPose.offset(18.0F, -30.0F, -15.0F));

		partdefinition.addOrReplaceChild("macki6", CubeListBuilder.create(), PartPose.offset(4.0F, -33.0F, -18.0F));

		partdefinition.addOrReplaceChild("macki5", CubeListBuilder.create(), PartPose.offset(-10.0F, -33.0F, -18.0F));

		partdefinition.addOrReplaceChild("macki3", CubeListBuilder.create(), PartPose.offset(15.0F, -34.0F, -19.0F));

		partdefinition.addOrReplaceChild("macki4", CubeListBuilder.create(), PartPose.offset(20.0F, -31.0F, 10.0F));

		partdefinition.addOrReplaceChild("macki2", CubeListBuilder.create(), PartPose.offset(-19.0F, -31.0F, -14.0F));

		partdefinition.addOrReplaceChild("macki1", CubeListBuilder.create(), PartPose.offset(-7.0F, -33.0F, 14.0F));

		// The 512×512 size must match the texture the renderer binds, because texOffs values are
		// read as pixel positions on that sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part is ever re-posed and the shape stays exactly as createBodyLayer
	 * defined it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws with the caller's PoseStack. Each part pushes its own PartPose, draws, and pops, so
	 * sibling order does not change positions.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A single call draws the whole visible mesh, because rendering bone also recurses into
		// its cube and antenna children.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// These calls apply each macki pose, but since those parts hold no cubes, nothing is
		// emitted to the VertexConsumer.
		macki12.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki11.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		macki1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
