/*
 * Abstract base shared by the three Kumonga pet stages, built on TamableAnimal. Subclasses pass
 * their experience value to the constructor and their health, armor and attack values to
 * createPetAttributes; the other two attributes are fixed. m_6071_ handles a player's click: the
 * owner sneak-clicking toggles m_21827_, the owner feeding a hurt pet heals it by 4, and feeding
 * an untamed one gives a one-in-three chance to tame it. The goal list puts sitting and following
 * the owner ahead of wandering. Every stage runs KumongaOnEntityTickUpdateProcedure after each
 * m_6075_ call.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.procedures.KumongaOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToSitGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Kumonga pet at each of its stages: neutral until tamed by feeding; the owner sneak-clicks it
 * to make it sit or follow again. The stages differ in experience, attributes and hurt procedure.
 */
public abstract class KumongaPetEntity extends TamableAnimal {
	/**
	 * Protected, so only subclasses build it; experience goes into f_21364_.
	 */
	protected KumongaPetEntity(EntityType<? extends KumongaPetEntity> type, Level world, int experience) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = experience;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sitting is numbered 1, ahead of melee at 2 and FollowOwnerGoal at 3.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToSitGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// FollowOwnerGoal gets speed 1 and the distances 10 and 2; the final false is its last
		// flag.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Targets come only from the owner's fights and from its own attackers; unlike
		// KumongaEntity it has no NearestAttackableTargetGoal, so it never picks players by
		// itself.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result comes from m_19078_ with the m_5776_ flag, so it differs between the
		// two sides.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// This branch is tested first, so the owner sneak-clicking while holding food toggles
		// m_21827_ and does not feed.
		if (sourceentity.m_6144_() && this.m_21824_() && this.m_21830_(sourceentity)) {
			// The flag flip and the m_26573_ call on the navigation happen only on the side where
			// m_5776_ is false; the other side just returns the default result.
			if (!this.m_9236_().m_5776_()) {
				this.m_21839_(!this.m_21827_());
				this.m_21573_().m_26573_();
			}
		} else if (this.m_9236_().m_5776_()) {
			// On the m_5776_ side the click reports PASS unless the pet is tamed and owned by this
			// player, or the held item passes m_6898_.
			if (!(this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)))
				retval = InteractionResult.PASS;
		} else if (this.m_21824_()) {
			// The owner heals it by feeding; anything else goes to the default handling.
			if (this.m_21830_(sourceentity) && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
				// Food is used only when m_21223_ is below m_21233_, so a pet at full value falls
				// through to super and keeps the food.
				this.m_142075_(sourceentity, hand, itemstack);
				this.m_5634_(4);
			} else
				retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			// One feeding in three tames it. Bytes 7 and 6 are the heart and smoke particle
			// signals.
			if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				this.m_21828_(sourceentity);
				this.m_9236_().m_7605_(this, (byte) 7);
			} else
				this.m_9236_().m_7605_(this, (byte) 6);
			// Runs after both outcomes, so every feeding of an untamed pet reaches it.
			this.m_21530_();
		} else
			retval = super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Added after super; the stage classes do not override m_6075_, so all three share this
		// procedure.
		KumongaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null, so this method gives no offspring.
		return null;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a fresh ItemStack of Items.f_42579_ on each call and tests the held stack against
		// it; the taming, healing and client-side PASS checks all use this one test.
		return Ingredient.m_43927_(new ItemStack(Items.f_42579_)).test(stack);
	}

	/**
	 * Speed 0.3 and the 32 set below are the same for every stage; for example stage 1 passes 60,
	 * 2, 6.
	 */
	protected static AttributeSupplier.Builder createPetAttributes(double health, double armor, double attack) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, attack);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
