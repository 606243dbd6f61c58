/*
 * Defines a tamable, water-bound pet that a player can ride and make jump, with its own swimming
 * steering, target filtering, feeding, taming and timed health regeneration. A custom MoveControl
 * steers the pet when it has no rider, and m_7023_ takes over when a Player is the controlling
 * passenger. Damage resets regenCooldownTicks, and the server tick counts it down before healing
 * resumes. A ridden jump stores an end tick in the rider's persistent data under
 * FALL_PROTECTION_KEY. The nested BloopLandingEvents handlers read that shared key to cancel one
 * fall and clear it once it has expired or been used.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopPetHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopPetprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloopPetEntity extends TamableAnimal implements PlayerRideableJumping {

	/**
	 * Multiplied by m_20098_() in performRiddenJump to give the vertical launch speed.
	 */
	private static final double HIGH_JUMP_VELOCITY = 1.55D;
	private static final double RIDER_SEAT_HEIGHT = 4.3D;
	/**
	 * Base ridden swim speed; travelInWaterWithRider uses 0.676 instead while m_20142_ is true for
	 * the rider.
	 */
	private static final double SWIM_SPEED = 0.52D;
	/**
	 * Upper bound on the speed used for ridden land movement; the attribute value of 7 is clamped
	 * down to this.
	 */
	private static final float LAND_RIDE_SPEED = 0.38F;
	/**
	 * Ticks after a successful hit during which no regeneration happens.
	 */
	private static final int REGEN_DELAY_TICKS = 200;
	private static final int REGEN_INTERVAL_TICKS = 40;
	private static final float REGEN_AMOUNT = 4.0F;
	/**
	 * Length of the landing-protection window after a ridden jump; the landing handlers also
	 * reject stored end ticks farther ahead than this.
	 */
	private static final int FALL_PROTECTION_TICKS = 200;
	/**
	 * Shared key in the rider's persistent data, written by performRiddenJump and read and removed
	 * by BloopLandingEvents.
	 */
	private static final String FALL_PROTECTION_KEY = "legendares_creatures_de_terror_bloop_safe_landing_until";

	/**
	 * Server-side countdown; while above zero m_8119_ only decrements it and heals nothing.
	 */
	private int regenCooldownTicks = 0;

	/**
	 * Delegates to the main constructor with the registered BLOOP_PET type.
	 */
	public BloopPetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get(), world);
	}

	public BloopPetEntity(EntityType<BloopPetEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 200;
		this.m_21557_(false);
		this.m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Steers the pet from the MoveControl target when no Player controls it; ridden movement
		// goes through m_7023_ instead.
		this.f_21342_ = new MoveControl(this) {

			@Override
			public void m_8126_() {
				// Parsed as (m_21827_ and not m_20160_) or a Player controller, so a Player rider
				// always stops this controller even when m_21827_ is false.
				if (BloopPetEntity.this.m_21827_() && !BloopPetEntity.this.m_20160_() || BloopPetEntity.this.m_6688_() instanceof Player) {
					BloopPetEntity.this.m_7910_(0);
					return;
				}

				if (BloopPetEntity.this.m_20069_()) {
					// Adds a small upward drift of 0.005 per tick while m_20069_ is true.
					BloopPetEntity.this.m_20256_(BloopPetEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BloopPetEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BloopPetEntity.this.m_20185_();
					double dy = this.f_24976_ - BloopPetEntity.this.m_20186_();
					double dz = this.f_24977_ - BloopPetEntity.this.m_20189_();
					// Yaw in degrees from atan2(dz, dx) minus 90; for a target straight along +x
					// (dx 1, dz 0) this gives -90.
					float yawTarget = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// Speed is the MoveControl speed modifier times the f_22279_ attribute, so a
					// modifier of 5 with the attribute at 7 gives 35.
					float speed = (float) (this.f_24978_ * BloopPetEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns toward the target yaw by at most 10 degrees per tick, then copies the
					// yaw to both f_20883_ and f_20885_.
					BloopPetEntity.this.m_146922_(this.m_24991_(BloopPetEntity.this.m_146908_(), yawTarget, 10.0F));
					BloopPetEntity.this.f_20883_ = BloopPetEntity.this.m_146908_();
					BloopPetEntity.this.f_20885_ = BloopPetEntity.this.m_146908_();

					if (BloopPetEntity.this.m_20069_()) {
						BloopPetEntity.this.m_7910_((float) BloopPetEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle to the target, wrapped, clamped to
						// -85..85, and then approached by at most 5 degrees per tick.
						float pitchTarget = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
						pitchTarget = Mth.m_14036_(Mth.m_14177_(pitchTarget), -85.0F, 85.0F);
						BloopPetEntity.this.m_146926_(this.m_24991_(BloopPetEntity.this.m_146909_(), pitchTarget, 5.0F));
						float cosPitch = Mth.m_14089_(BloopPetEntity.this.m_146909_() * 0.017453292F);
						// Forward input is speed times the cosine of the pitch, converted with
						// 0.017453292 from degrees to radians. Vertical input is speed times dy,
						// so with speed 0.5 and dy 2 it is 1.0.
						BloopPetEntity.this.m_21564_(cosPitch * speed);
						BloopPetEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the computed speed is applied; 35 becomes 1.75.
						BloopPetEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or once m_26571_ is true for the navigation, all
					// movement inputs are zeroed.
					BloopPetEntity.this.m_7910_(0);
					BloopPetEntity.this.m_21567_(0);
					BloopPetEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 0 puts PetStayGoal ahead of every other goal in f_21345_.
		this.f_21345_.m_25352_(0, new PetStayGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the pet's width squared plus the target's width; a width of 2 against a
				// target of width 0.6 gives 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 5.0D, 40));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 5.0D));
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6549_(EntityType<?> type) {
		// Excludes exactly three entity types, one of them this pet's own type, before deferring
		// to super.
		return type != EntityType.f_20532_
				&& type != LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get()
				&& type != LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get()
				&& super.m_6549_(type);
	}

	@Override
	public boolean m_6779_(LivingEntity target) {
		// This method and the three overrides after it pass targets through
		// PetTeamEvents.isProtectedTarget before super gets a say.
		return !PetTeamEvents.isProtectedTarget(target) && super.m_6779_(target);
	}

	@Override
	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		return !PetTeamEvents.isProtectedTarget(target) && super.m_7757_(target, owner);
	}

	@Override
	public boolean m_7307_(Entity entity) {
		// Any BloopPetEntity or KumongaStage3Entity counts as allied, whoever owns it.
		return entity instanceof BloopPetEntity
				|| entity instanceof KumongaStage3Entity
				|| super.m_7307_(entity);
	}

	@Override
	public void m_6710_(LivingEntity target) {
		// A protected target is replaced with null, so trying to set one clears the current target
		// instead.
		super.m_6710_(PetTeamEvents.isProtectedTarget(target) ? null : target);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Non-living entities skip the protection check and go straight to super.
		return (!(target instanceof LivingEntity living) || !PetTeamEvents.isProtectedTarget(living))
				&& super.m_7327_(target);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6048_() {
		return RIDER_SEAT_HEIGHT;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Both sound methods look their event up in the Forge registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:bloops2"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage caused by the Player that this pet itself carries (m_20202_ of the player is this
		// pet) is ignored outright.
		if (damagesource.m_7639_() instanceof Player rider && rider.m_20202_() == this) {
			return false;
		}

		// Runs before the damage-type checks, so the procedure also sees the two damage types
		// rejected just below.
		BloopPetHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());

		if (damagesource.m_276093_(DamageTypes.f_268450_) || damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}

		boolean damaged = super.m_6469_(damagesource, amount);

		// The cooldown restarts only when super reports damage and m_5776_ is false for the level.
		if (damaged && !this.m_9236_().m_5776_()) {
			this.regenCooldownTicks = REGEN_DELAY_TICKS;
		}

		return damaged;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity.m_6144_() && this.m_21824_() && this.m_21830_(sourceentity)) {
			if (!this.m_9236_().m_5776_()) {
				boolean stay = !this.m_21827_();
				this.m_21839_(stay);
				// Navigation is stopped in both directions of the toggle, and the target is
				// cleared only when switching to stay.
				this.m_21573_().m_26573_();

				if (stay) {
					this.m_6710_(null);
				}

				sourceentity.m_5661_(Component.m_237113_(
						stay ? "Pet: Zostań tutaj!" : "Pet: Możesz się ruszać!"
				), true);
			}

			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}

		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();

		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// With m_5776_ true, only predicts the result: an owner or an accepted item gets the
			// side-based result, anything else gets PASS.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The first branch heals by the item's m_41473_ value and needs m_41472_; any
					// other accepted item heals a flat REGEN_AMOUNT. Both branches need health
					// below maximum.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(REGEN_AMOUNT);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);

				// Taming succeeds with a 1-in-3 roll and only if ForgeEventFactory.onAnimalTame
				// returns false. Entity event 7 is broadcast on success and 6 on failure, and the
				// item is used either way.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}

				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);

				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
					this.m_21530_();
				}
			}
		}

		// Every path that gets here, including feeding, taming and spawn eggs, also calls m_20329_
		// with this pet for a non-sneaking player.
		if (!sourceentity.m_6144_()) {
			sourceentity.m_20329_(this);
		}

		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the shared procedure after the inherited step on every call.
		BloopPetprocedureProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Regeneration and the navigation stop run only when m_5776_ is false and m_6084_ is true.
		if (this.m_9236_().m_5776_() || !this.m_6084_()) {
			return;
		}

		if (this.m_6688_() instanceof Player) {
			this.m_21573_().m_26573_();
		}

		// Healing waits for the cooldown to reach zero and then fires on ticks where f_19797_ is a
		// multiple of 40. For example, tick 1040 heals 4 if health is below maximum and no live
		// m_5448_ target exists.
		if (this.regenCooldownTicks > 0) {
			this.regenCooldownTicks--;
		} else if (this.f_19797_ % REGEN_INTERVAL_TICKS == 0
				&& this.m_21223_() < this.m_21233_()
				&& (this.m_5448_() == null || !this.m_5448_().m_6084_())) {
			this.m_5634_(REGEN_AMOUNT);
		}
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
		return null;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The same three-item check decides feeding, healing and taming in m_6071_.
		return Ingredient.m_43927_(
				new ItemStack(Items.f_42583_),
				new ItemStack(LegendaresCreaturesDeTerrorModItems.PIRANHA.get()),
				new ItemStack(LegendaresCreaturesDeTerrorModItems.SPHERE_PIRANHAA.get())
		).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty bodies, so the inherited behaviour of m_7324_ and m_6138_ does not run.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Returns the first passenger only when it is a Player and null otherwise; movement, damage
	 * and jump logic all depend on this.
	 */
	public LivingEntity m_6688_() {
		Entity passenger = this.m_146895_();
		return passenger instanceof Player player ? player : null;
	}

	@Override
	public boolean m_7132_() {
		return this.m_6688_() != null;
	}

	@Override
	public void m_7888_(int jumpPower) {
		this.performRiddenJump(jumpPower);
	}

	@Override
	public void m_7199_(int jumpPower) {
		this.performRiddenJump(jumpPower);
	}

	@Override
	public void m_8012_() {
	}

	private void performRiddenJump(int jumpPower) {
		// Needs positive power, m_20096_ or m_20072_ to be true, and a Player rider; otherwise
		// nothing happens.
		if (jumpPower <= 0
				|| !(this.m_20096_() || this.m_20072_())
				|| !(this.m_6688_() instanceof Player rider)) {
			return;
		}

		// With m_20098_() at 1.0 and m_285755_() at 0, the upward speed is 1.55; horizontal motion
		// is kept unchanged.
		double jumpStrength = HIGH_JUMP_VELOCITY * this.m_20098_() + this.m_285755_();
		Vec3 motion = this.m_20184_();
		this.m_20334_(motion.f_82479_, jumpStrength, motion.f_82481_);
		this.f_19812_ = true;

		if (!this.m_9236_().m_5776_()) {
			// Stores game time plus 200 on the rider, so a jump at tick 5000 protects one landing
			// until tick 5200.
			rider.getPersistentData().m_128356_(
					FALL_PROTECTION_KEY,
					this.m_9236_().m_46467_() + FALL_PROTECTION_TICKS
			);
		}

		ForgeHooks.onLivingJump(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// An unridden pet with m_21827_ and m_20072_ both true has its motion zeroed and does not
		// travel at all.
		if (this.m_21827_() && !this.m_20160_() && this.m_20072_()) {
			this.m_20256_(Vec3.f_82478_);
			return;
		}

		LivingEntity controlling = this.m_6688_();

		if (!(controlling instanceof Player rider)) {
			super.m_7023_(dir);
			return;
		}

		// The pet copies the rider's yaw and takes 60% of the rider's pitch before moving.
		this.m_146922_(rider.m_146908_());
		this.f_19859_ = this.m_146908_();
		this.m_146926_(rider.m_146909_() * 0.6F);
		this.m_19915_(this.m_146908_(), this.m_146909_());
		this.f_20883_ = this.m_146908_();
		this.f_20885_ = this.m_146908_();

		if (this.m_6109_()) {
			if (this.m_20072_()) {
				this.travelInWaterWithRider(rider);
			} else {
				// On land the speed is the smaller of the attribute and 0.38, and sideways input
				// is scaled to 65%.
				this.m_7910_(Math.min((float) this.m_21133_(Attributes.f_22279_), LAND_RIDE_SPEED));
				super.m_7023_(new Vec3(rider.f_20900_ * 0.65F, 0.0D, rider.f_20902_));
			}
		} else {
			// When m_6109_ is false, the pet zeroes its motion instead of simulating the ride.
			this.m_267651_(false);
			this.m_20256_(Vec3.f_82478_);
			this.m_146872_();
		}

		this.m_267651_(true);
	}

	private void travelInWaterWithRider(Player rider) {
		double yaw = Math.toRadians(rider.m_146908_());
		// Builds a horizontal side vector from the rider's yaw and combines it with the look
		// vector scaled by forward input and 85% of strafe input.
		Vec3 right = new Vec3(Math.cos(yaw), 0.0D, Math.sin(yaw));
		Vec3 requested = rider.m_20154_()
				.m_82490_(rider.f_20902_)
				.m_82549_(right.m_82490_(rider.f_20900_ * 0.85F));

		// The ascend key is read only when m_5776_ is true, which keeps the client-only class off
		// the server side.
		if (this.m_9236_().m_5776_() && BloopClientControls.isAscendPressed()) {
			requested = requested.m_82520_(0.0D, 1.0D, 0.0D);
		}

		// Input longer than 1 is normalized, so diagonal input or input plus ascend is no faster
		// than straight input.
		if (requested.m_82556_() > 1.0D) {
			requested = requested.m_82541_();
		}

		double speed = rider.m_20142_() ? 0.676D : SWIM_SPEED;
		// Keeps 82% of the old velocity and adds 18% of speed along the input, then damps by 0.94
		// after moving. With full input at 0.52, open water settles near 0.94*0.0936/(1-0.7708),
		// about 0.38 per tick.
		Vec3 velocity = this.m_20184_()
				.m_82490_(0.82D)
				.m_82549_(requested.m_82490_(speed * 0.18D));

		this.m_20256_(velocity);
		this.m_6478_(MoverType.SELF, velocity);
		this.m_20256_(this.m_20184_().m_82490_(0.94D));
		// f_19789_ is reset on every ridden water tick.
		this.f_19789_ = 0;
	}

	@Mod.EventBusSubscriber(modid = "legendares_creatures_de_terror", bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class BloopLandingEvents {

		@SubscribeEvent
		public static void onPlayerFall(LivingFallEvent event) {
			if (!(event.getEntity() instanceof Player player) || player.m_9236_().m_5776_()) {
				return;
			}

			long now = player.m_9236_().m_46467_();
			long end = player.getPersistentData().m_128454_(FALL_PROTECTION_KEY);
			boolean ridingBloop = player.m_20202_() instanceof BloopPetEntity;
			// Protection applies while riding a pet, or while the stored end lies in (now,
			// now+200]; a missing, expired or too-distant value does not count.
			boolean afterBloopJump = end > now && end <= now + FALL_PROTECTION_TICKS;

			if (ridingBloop || afterBloopJump) {
				event.setCanceled(true);
				player.f_19789_ = 0.0F;
				// Removing the key after one cancelled fall limits each jump to a single protected
				// landing.
				player.getPersistentData().m_128473_(FALL_PROTECTION_KEY);
			}
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase != TickEvent.Phase.END || event.player.m_9236_().m_5776_()) {
				return;
			}

			Player player = event.player;
			if (!player.getPersistentData().m_128441_(FALL_PROTECTION_KEY)) {
				return;
			}

			long now = player.m_9236_().m_46467_();
			long end = player.getPersistentData().m_128454_(FALL_PROTECTION_KEY);

			// Drops a key that has expired or lies too far ahead. It is also dropped once m_20096_
			// is true for a player not riding a pet, so touching ground without a fall event still
			// ends the window.
			if (end <= now || end > now + FALL_PROTECTION_TICKS) {
				player.getPersistentData().m_128473_(FALL_PROTECTION_KEY);
			} else if (player.m_20096_() && !(player.m_20202_() instanceof BloopPetEntity)) {
				player.getPersistentData().m_128473_(FALL_PROTECTION_KEY);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class BloopClientControls {

		private static boolean isAscendPressed() {
			// Reports whether the f_92089_ key mapping is currently down.
			return Minecraft.m_91087_().f_91066_.f_92089_.m_90857_();
		}
	}

	/**
	 * Empty body.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22279_ value of 7 feeds the MoveControl speed and is capped at 0.38 for ridden
		// land movement.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 7)
				.m_22268_(Attributes.f_22276_, 750)
				.m_22268_(Attributes.f_22284_, 25)
				.m_22268_(Attributes.f_22281_, 66)
				.m_22268_(Attributes.f_22277_, 64)
				.m_22268_(Attributes.f_22278_, 40)
				.m_22268_(ForgeMod.SWIM_SPEED.get(), 7);
	}
}
