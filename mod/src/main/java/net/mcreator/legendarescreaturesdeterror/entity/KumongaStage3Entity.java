/*
 * Defines a tamable, rideable Kumonga mount. Taming, feeding and the stay toggle all go through
 * the interaction handler, which ends by calling m_20329_ for any non-sneaking player. While a
 * player controls it, the travel override steers the mount from that rider's yaw and movement
 * input. Damage resets a server-side countdown that the tick handler runs down before timed
 * healing resumes. A ridden jump writes a game-time deadline into the rider's persistent data, and
 * the nested Forge listeners read that deadline to cancel the rider's next fall and to clear it
 * once it lapses.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.KumongaEntityIsHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.KumongaOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KumongaStage3Entity extends TamableAnimal implements PlayerRideableJumping {
	/**
	 * Base upward velocity for a ridden jump. performRiddenJump multiplies it by m_20098_() and
	 * adds m_285755_(), so with a factor of 1 and no bonus the mount leaves the ground at 1.55.
	 */
	private static final double HIGH_JUMP_VELOCITY = 1.55D;
	/**
	 * Ticks without healing after a hit: the damage handler sets regenCooldownTicks to this, and
	 * m_8119_ counts it down by one per server tick.
	 */
	private static final int REGEN_DELAY_TICKS = 200;
	/**
	 * Healing is only tried on ticks where f_19797_ is a multiple of 40, so the first heal after
	 * the 200-tick pause lands 0 to 39 ticks later.
	 */
	private static final int REGEN_INTERVAL_TICKS = 40;
	/**
	 * Used by timed healing and by the owner feeding fallback, 4 each time.
	 */
	private static final float REGEN_AMOUNT = 4.0F;
	/**
	 * Length of the fall-protection window in game-time ticks from the jump; both listeners also
	 * reject any stored deadline further ahead than this.
	 */
	private static final int FALL_PROTECTION_TICKS = 200;
	/**
	 * Key in the rider's persistent data that holds the absolute game time at which fall
	 * protection ends.
	 */
	private static final String FALL_PROTECTION_KEY = "legendares_creatures_de_terror_kumonga_safe_landing_until";

	/**
	 * Server-only countdown; while it is above zero, m_8119_ skips healing.
	 */
	private int regenCooldownTicks = 0;

	/**
	 * The spawn packet is not read; this constructor only resolves the registered entity type and
	 * delegates.
	 */
	public KumongaStage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get(), world);
	}

	public KumongaStage3Entity(EntityType<KumongaStage3Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 33;
		this.m_21557_(false);
		// m_21530_ is called here, and again after each feed, each taming attempt and each SUCCESS
		// or CONSUME inherited interaction.
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority, so PetStayGoal at 0 is checked before melee, strolling and
		// following.
		this.f_21345_.m_25352_(0, new PetStayGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_: values of
				// 2.0 and 0.6 give 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting order is: defend the owner, join the owner's attacks, then hit back at
		// whatever hurt this mob.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Follows at speed 2, starting past distance 10 and stopping within 2; the final false is
		// the flying flag.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 2, 10, 2, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public boolean m_6549_(EntityType<?> type) {
		// Rejects the type f_20532_, Bloop pets and other Kumongas before it asks the parent.
		return type != EntityType.f_20532_ && type != LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get() && type != LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get() && super.m_6549_(type);
	}

	@Override
	public boolean m_6779_(LivingEntity target) {
		// Protected targets are rejected first, so super is never asked about them.
		return !PetTeamEvents.isProtectedTarget(target) && super.m_6779_(target);
	}

	@Override
	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		return !PetTeamEvents.isProtectedTarget(target) && super.m_7757_(target, owner);
	}

	@Override
	public boolean m_7307_(Entity entity) {
		// Returns true for any Bloop pet or other Kumonga, in addition to whatever super counts as
		// allied.
		return entity instanceof BloopPetEntity || entity instanceof KumongaStage3Entity || super.m_7307_(entity);
	}

	@Override
	public void m_6710_(LivingEntity target) {
		// A protected target is replaced by null, which clears the current target rather than
		// keeping the old one.
		super.m_6710_(PetTeamEvents.isProtectedTarget(target) ? null : target);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Non-living targets skip the protection test and go straight to super.
		return (!(target instanceof LivingEntity living) || !PetTeamEvents.isProtectedTarget(living)) && super.m_7327_(target);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.3D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:kums1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// An id without a namespace resolves in the minecraft namespace, so this is the vanilla
		// spider hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:kumdeaths1"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A player whose m_20202_ is this mount cannot hurt it; the method returns false before
		// the hurt procedure runs.
		if (damagesource.m_7639_() instanceof Player rider && rider.m_20202_() == this)
			return false;

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		// The procedure runs before the damage-type check, so it also fires for hits of the
		// ignored type.
		KumongaEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);

		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;

		boolean damaged = super.m_6469_(damagesource, amount);

		// The countdown resets only for damage that landed, and only on the server, where m_8119_
		// runs it down.
		if (damaged && !this.m_9236_().m_5776_())
			this.regenCooldownTicks = REGEN_DELAY_TICKS;

		return damaged;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// An owner who is sneaking toggles staying. On the server this stops navigation, drops the
		// target when staying and sends the player a status line.
		if (sourceentity.m_6144_() && this.m_21824_() && this.m_21830_(sourceentity)) {
			if (!this.m_9236_().m_5776_()) {
				boolean stay = !this.m_21827_();
				this.m_21839_(stay);
				this.m_21573_().m_26573_();
				if (stay)
					this.m_6710_((LivingEntity) null);
				sourceentity.m_5661_(Component.m_237113_(stay ? "Pet: Zostań tutaj!" : "Pet: Możesz się ruszać!"), true);
			}
			// Returns before the m_20329_ call at the end, so the stay toggle never ends in that
			// call.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}

		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default kept when no branch below assigns a result, for example when a non-owner clicks
		// a tamed mount on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();

		// Spawn eggs go to super first. On the client, the result is the m_19078_ value for the
		// owner of a tamed mob or for the food item, otherwise PASS, and no state changes.
		if (itemstack.m_41720_() instanceof SpawnEggItem)
			retval = super.m_6071_(sourceentity, hand);
		else if (this.m_9236_().m_5776_())
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		else if (this.m_21824_()) {
			// Only the owner can feed a tamed mount; other players keep the default result.
			if (this.m_21830_(sourceentity)) {
				// Edible food heals by m_41473_().m_38744_(), while a non-edible accepted item
				// gets the flat 4 below. At full health, both cases fall through to super.
				if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_((float) item.m_41473_().m_38744_());
					retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
				} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_(REGEN_AMOUNT);
					retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
				} else
					retval = super.m_6071_(sourceentity, hand);
			}
		} else if (this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			// Taming needs a 1-in-3 roll (m_188503_(3) == 0) and a Forge tame event that is not
			// cancelled. Byte 7 is broadcast on success and byte 6 otherwise.
			if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				this.m_21828_(sourceentity);
				this.m_9236_().m_7605_(this, (byte) 7);
			} else
				this.m_9236_().m_7605_(this, (byte) 6);
			this.m_21530_();
			retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		} else {
			retval = super.m_6071_(sourceentity, hand);
			// Only a SUCCESS or CONSUME result from super triggers m_21530_.
			if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
				this.m_21530_();
		}

		// Every non-sneaking player reaches this whatever branch ran above, so feeding, a taming
		// roll or a non-owner click all end with m_20329_ on this mount.
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);

		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the inherited step each time this method is called.
		KumongaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Healing runs only on the server and only while m_6084_ holds.
		if (this.m_9236_().m_5776_() || !this.m_6084_())
			return;

		if (this.regenCooldownTicks > 0) {
			this.regenCooldownTicks--;
			// Returning here means the tick that brings the countdown to zero still cannot heal.
			return;
		}

		// Heals 4 only when below max and with no target or a target that fails m_6084_, so a mob
		// fighting a live target does not regenerate.
		if (this.f_19797_ % REGEN_INTERVAL_TICKS == 0 && this.m_21223_() < this.m_21233_() && (this.m_5448_() == null || !this.m_5448_().m_6084_()))
			this.m_5634_(REGEN_AMOUNT);
	}

	@Override
	public boolean m_5957_() {
		return false;
	}

	@Override
	public boolean m_7848_(Animal otherAnimal) {
		return false;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring is produced; the method returns null, which matches the false breeding
		// checks above.
		return null;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks of Items.f_42579_ count as food, for both feeding and taming.
		return Ingredient.m_43927_(new ItemStack(Items.f_42579_)).test(stack);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * This method and m_6138_ are replaced by empty bodies, so the inherited logic does nothing
	 * for this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public LivingEntity m_6688_() {
		// Only a Player as the first passenger controls the mount; any other passenger gives null.
		Entity passenger = this.m_146895_();
		return passenger instanceof Player player ? player : null;
	}

	@Override
	public boolean m_7132_() {
		return this.m_6688_() != null;
	}

	@Override
	public void m_7888_(int jumpPower) {
		// Both jump callbacks share one handler.
		this.performRiddenJump(jumpPower);
	}

	@Override
	public void m_7199_(int jumpPower) {
		this.performRiddenJump(jumpPower);
	}

	@Override
	public void m_8012_() {
		// Nothing to do when the rider releases the jump key.
	}

	private void performRiddenJump(int jumpPower) {
		// Any positive power gives the same jump, because the value is used only in this check.
		// The mount must also pass m_20096_ with a player in control.
		if (jumpPower <= 0 || !this.m_20096_() || !(this.m_6688_() instanceof Player))
			return;

		// The computed vertical speed replaces the current one, while horizontal motion is kept.
		double jumpStrength = HIGH_JUMP_VELOCITY * (double) this.m_20098_() + (double) this.m_285755_();
		Vec3 motion = this.m_20184_();
		this.m_20334_(motion.f_82479_, jumpStrength, motion.f_82481_);
		this.f_19812_ = true;

		if (!this.m_9236_().m_5776_()) {
			Player rider = (Player) this.m_6688_();
			// Deadline = current game time + 200, so a jump at game time 1000 protects until 1200.
			// It is written only on the server, where the listeners read it.
			rider.getPersistentData().m_128356_(FALL_PROTECTION_KEY, this.m_9236_().m_46467_() + FALL_PROTECTION_TICKS);
		}

		ForgeHooks.onLivingJump(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// While m_20160_ holds, the mount faces the rider's yaw and takes half the rider's pitch.
		// It then moves on the rider's strafe and forward input instead of dir.
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();

			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the Attributes.f_22279_ value, set to 0.5 in createAttributes.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3((double) passenger.f_20900_, 0D, (double) passenger.f_20902_));
			}

			double deltaX = this.m_20185_() - this.f_19854_;
			double deltaZ = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved this tick, times 4, capped at 1: a move of 0.15 gives 0.6.
			float walkSpeed = Math.min((float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4.0F, 1.0F);
			// Eases 40% of the way toward that value each tick: from 0.2 toward 0.6 gives 0.36.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (walkSpeed - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here skips super with the unridden dir.
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * Static Forge-bus listeners, so they run for every player, not only for riders.
	 */
	@Mod.EventBusSubscriber(modid = "legendares_creatures_de_terror", bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class KumongaLandingEvents {
		@SubscribeEvent
		public static void onPlayerFall(LivingFallEvent event) {
			if (!(event.getEntity() instanceof Player player) || player.m_9236_().m_5776_())
				return;

			long now = player.m_9236_().m_46467_();
			long end = player.getPersistentData().m_128454_(FALL_PROTECTION_KEY);
			boolean isRidingKumonga = player.m_20202_() instanceof KumongaStage3Entity;
			// The deadline counts only if it is strictly after now and at most 200 ticks ahead.
			// For a jump at 1000 (deadline 1200), falls at 1000 through 1199 are cancelled and a
			// fall at 1200 is not.
			boolean afterKumongaJump = end > now && end <= now + FALL_PROTECTION_TICKS;

			// Riding a Kumonga also cancels the fall. Cancelling zeroes f_19789_ and removes the
			// key, so one jump covers at most one fall.
			if (isRidingKumonga || afterKumongaJump) {
				event.setCanceled(true);
				player.f_19789_ = 0.0F;
				player.getPersistentData().m_128473_(FALL_PROTECTION_KEY);
			}
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Acts once per player tick, in the END phase, on the server.
			if (event.phase != TickEvent.Phase.END || event.player.m_9236_().m_5776_())
				return;

			Player player = event.player;
			if (!player.getPersistentData().m_128441_(FALL_PROTECTION_KEY))
				return;

			long now = player.m_9236_().m_46467_();
			long end = player.getPersistentData().m_128454_(FALL_PROTECTION_KEY);
			// Drops the deadline when it has lapsed or is out of range, or when the player passes
			// m_20096_ without riding a Kumonga.
			if (end <= now || end > now + FALL_PROTECTION_TICKS || player.m_20096_() && !(player.m_20202_() instanceof KumongaStage3Entity))
				player.getPersistentData().m_128473_(FALL_PROTECTION_KEY);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 360.0).m_22268_(Attributes.f_22284_, 6.0).m_22268_(Attributes.f_22281_, 31.0).m_22268_(Attributes.f_22277_, 60.0);
	}
}
