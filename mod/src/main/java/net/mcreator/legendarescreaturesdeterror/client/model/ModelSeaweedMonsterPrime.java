/*
 * Builds, draws and animates a large creature model on a 512 by 512 texture, made of one body part
 * and six limb parts. createBodyLayer defines bone, plus pr1 to pr3 at positive x and lr1 to lr3
 * at negative x, and each limb holds rotated child pieces. The constructor fetches the seven
 * root-level parts by name and the render method draws each one. The animation hook sets one
 * rotation field on the six limbs from the walking inputs and leaves bone still.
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

public class ModelSeaweedMonsterPrime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendares_creatures_de_terror", "model_seaweed_monster_prime"), "main");
	/**
	 * Only the seven root-level parts are kept. The cube_r pieces are drawn through their parent
	 * limbs and move with them.
	 */
	public final ModelPart

			bone, pr1, pr2, pr3, lr1, lr2, lr3;

	public ModelSeaweedMonsterPrime(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pr1 = root.m_171324_("pr1");
		this.pr2 = root.m_171324_("pr2");
		this.pr3 = root.m_171324_("pr3");
		this.lr1 = root.m_171324_("lr1");
		this.lr2 = root.m_171324_("lr2");
		this.lr3 = root.m_171324_("lr3");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spanning y -85 to 0 is the base. Three more boxes share its x range and sit
		// behind it at z 41, 54 and 67, each 13 or 12 deep, and each is shorter than the last (71,
		// 49 and 33 tall) with its bottom at y 0, which gives a stepped taper. Above the base sit
		// boxes from y -140 to -85 and from -180 to -140. The box of depth 0 is a flat sheet at z
		// -43.
		partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -85.0F, -19.0F, 56.0F, 85.0F, 60.0F,
						new CubeDeformation(0.0F)).m_171514_(194, 185).m_171488_(-32.0F, -71.0F, 41.0F, 56.0F, 71.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(195, 200).m_171488_(-32.0F, -49.0F, 54.0F, 56.0F, 49.0F,
										13.0F, new CubeDeformation(0.0F)).m_171514_(194, 201).m_171488_(-32.0F, -33.0F,
												67.0F, 56.0F, 33.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 26)
										.m_171488_(-26.0F, -140.0F, -14.0F, 46.0F, 55.0F, 51.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 0).m_171488_(-19.0F, -140.0F, -43.0F, 30.0F, 40.0F, 0.0F,
												new CubeDeformation(0.0F)).m_171514_(184, 97).m_171488_(-19.0F, -180.0F,
														-43.0F, 30.0F, 40.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		PartDefinition pr1 = partdefinition.m_171599_("pr1", CubeListBuilder.m_171558_().m_171514_(246, 269)
				.m_171488_(1.0F, -2.0F, -4.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, -83.0F, -6.0F));

		// The child offset (-19, 107, 1) cancels pr1's offset (19, -83, -6), so the two sum to (0,
		// 24, -5), the same pivot as bone. The child's box coordinates are therefore in the body's
		// frame, and the child is then turned by 0.7418 on its second rotation angle. The same
		// cancelling holds for every cube_r child below.
		pr1.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(100.0F, -109.0F, 39.0F, 4.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(97.0F, -112.0F, 39.0F, 3.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(94.0F, -115.0F, 39.0F, 3.0F, 19.0F,
										8.0F, new CubeDeformation(0.0F)).m_171514_(246, 269).m_171488_(48.0F, -109.0F, 39.0F,
												46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 107.0F, 1.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition pr2 = partdefinition.m_171599_("pr2", CubeListBuilder.m_171558_().m_171514_(246, 269)
				.m_171488_(0.0F, -1.0F, -3.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -103.0F, 0.0F));

		// pr2 and pr3 repeat pr1's layout at other heights and depths. Each child holds three
		// short boxes, 9, 15 and 19 tall, at different x, next to one bar 46 long.
		pr2.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(93.0F, -128.0F, 44.0F, 4.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(87.0F, -133.0F, 44.0F, 3.0F, 19.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(90.0F, -131.0F, 44.0F, 3.0F, 15.0F,
										8.0F, new CubeDeformation(0.0F)).m_171514_(246, 269).m_171488_(41.0F, -128.0F, 44.0F,
												46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 127.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition pr3 = partdefinition.m_171599_("pr3", CubeListBuilder.m_171558_().m_171514_(246, 269)
				.m_171488_(0.0F, 0.0F, -4.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -92.0F, 20.0F));

		pr3.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(80.0F, -117.0F, 59.0F, 4.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(77.0F, -120.0F, 59.0F, 3.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(74.0F, -122.0F, 59.0F, 3.0F, 19.0F,
										8.0F, new CubeDeformation(0.0F)).m_171514_(246, 269).m_171488_(29.0F, -116.0F, 59.0F,
												46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 116.0F, -25.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition lr1 = partdefinition.m_171599_("lr1", CubeListBuilder.m_171558_().m_171514_(246, 269)
				.m_171488_(-46.0F, -2.0F, -3.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, -112.0F, 15.0F));

		// Negative-side children use the opposite angle, -0.7418, mirroring the positive side.
		// This child holds only the three short boxes, and the long bar goes into a second child.
		lr1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-88.0F, -142.0F, 46.0F, 4.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(-84.0F, -144.0F, 46.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(-81.0F, -146.0F, 46.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 136.0F, -20.0F, 0.0F, -0.7418F, 0.0F));

		// cube_r5 shares cube_r4's pivot but is turned further, by -1.1345, so the bar points a
		// different way from the short boxes.
		lr1.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(246, 269).m_171488_(-54.0F, -138.0F, 72.0F, 46.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 136.0F, -20.0F, 0.0F, -1.1345F, 0.0F));

		PartDefinition lr2 = partdefinition.m_171599_("lr2", CubeListBuilder.m_171558_().m_171514_(246, 269)
				.m_171488_(-46.0F, 0.0F, -5.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, -104.0F, 2.0F));

		lr2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-95.0F, -129.0F, 31.0F, 4.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(-88.0F, -133.0F, 31.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(-91.0F, -131.0F, 31.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 128.0F, -7.0F, 0.0F, -0.7418F, 0.0F));

		lr2.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(246, 269).m_171488_(-66.0F, -128.0F, 61.0F, 46.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 128.0F, -7.0F, 0.0F, -1.1345F, 0.0F));

		PartDefinition lr3 = partdefinition.m_171599_("lr3", CubeListBuilder.m_171558_().m_171514_(246, 269)
				.m_171488_(-46.0F, 0.0F, -4.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, -83.0F, 16.0F));

		lr3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-88.0F, -109.0F, 46.0F, 4.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(-84.0F, -111.0F, 46.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(-81.0F, -113.0F, 46.0F, 3.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 107.0F, -21.0F, 0.0F, -0.7418F, 0.0F));

		lr3.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(246, 269).m_171488_(-54.0F, -107.0F, 72.0F, 46.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 107.0F, -21.0F, 0.0F, -1.1345F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// Seven separate draw calls are needed because all seven parts are children of the root,
		// not of bone. A limb left out here would not be drawn at all.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pr1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pr2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pr3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lr1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lr2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lr3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0, every limb angle is 0, which is the rest pose. At limbSwing 0 and
	 * amount 1, the lr parts get cos 0 = 1 and the pr parts get cos(pi) = -1. At limbSwing of
	 * about 2.36 (pi/2 divided by 0.6662), both sides are near 0. Adding pi is the same as
	 * negating, so the two sides always hold equal and opposite angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Right-side limbs swing half a cycle out of phase with the left-side limbs
		this.pr3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pr2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lr1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lr3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lr2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each assignment reads only the inputs, so the order of these six lines does not matter,
		// and bone is never written.
		this.pr1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
