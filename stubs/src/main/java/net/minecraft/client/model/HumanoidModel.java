// Stand-in for Minecraft 1.20.1's HumanoidModel: the player-shaped model (head, hat, body, arms,
// legs); setupAnim turns the head and swings the limbs as the game does when walking and riding.
package net.minecraft.client.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Minecraft's, this model has no arm pose, crouching or swim fields, so riding is the only
 * pose that changes the limbs.
 */
public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		super(RenderType::m_110458_);
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 0.0F + yOffset, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation.m_171469_(0.5F)), PartPose.m_171419_(0.0F, 0.0F + yOffset, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, 0.0F + yOffset, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F + yOffset, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F + yOffset, 0.0F));
		return mesh;
	}

	@Override
	protected Iterable<ModelPart> m_5607_() {
		return ImmutableList.of(this.f_102808_);
	}

	@Override
	protected Iterable<ModelPart> m_5608_() {
		return ImmutableList.of(this.f_102810_, this.f_102811_, this.f_102812_, this.f_102813_, this.f_102814_, this.f_102809_);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Minecraft's setupAnim also handles arm poses, attacks, crouching, swimming, elytra
		// flight and idle arm sway; this stub only turns the head, swings the limbs and applies
		// the riding pose.
		this.f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		this.f_102811_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.f_102812_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.f_102813_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.f_102814_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.f_102813_.f_104204_ = 0.0F;
		this.f_102814_.f_104204_ = 0.0F;
		if (this.f_102609_) {
			this.f_102811_.f_104203_ += (-(float) Math.PI / 5F);
			this.f_102812_.f_104203_ += (-(float) Math.PI / 5F);
			this.f_102813_.f_104203_ = -1.4137167F;
			this.f_102813_.f_104204_ = ((float) Math.PI / 10F);
			this.f_102814_.f_104203_ = -1.4137167F;
			this.f_102814_.f_104204_ = (-(float) Math.PI / 10F);
		}
		this.f_102809_.m_104315_(this.f_102808_);
	}
}
