/*
 * Defines a water-bound melee mob. Its steering, targets and spawn rule are set up in the
 * constructor, in m_8099_ and in init, and its hurt, spawn and tick behaviour is passed to
 * separate procedure classes. The custom MoveControl turns the mob toward its move target every
 * tick. In water it also pitches the mob and splits speed into forward and vertical inputs. The
 * speed it uses is read back each tick from the f_22279_ attribute, whose base value is set in
 * createAttributes. init calls get() on the registered entity type, so it must run after entity
 * registration.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.WhirpoolEntityIsHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.WhirpoolOnEntityTickUpdateProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.WhirpoolOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirpoolEntity extends PathfinderMob {

	/**
	 * Used for the client-side copy made from the spawn packet that m_5654_ sends, and it resolves
	 * the type from the registered WHIRPOOL entry.
	 */
	public WhirpoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), world);
	}

	public WhirpoolEntity(EntityType<WhirpoolEntity> type, Level world) {
		super(type, world);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs before any steering, so whenever m_20069_ holds the motion vector gets
				// an extra 0.005 vertical component, even when the mob is idle.
				if (WhirpoolEntity.this.m_20069_())
					WhirpoolEntity.this.m_20256_(WhirpoolEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while m_26571_ on the navigation is
				// false. Otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !WhirpoolEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - WhirpoolEntity.this.m_20185_();
					double dy = this.f_24976_ - WhirpoolEntity.this.m_20186_();
					double dz = this.f_24977_ - WhirpoolEntity.this.m_20189_();
					// The target yaw is the angle of (dz, dx) converted from radians to degrees,
					// minus 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With the base f_22279_ value of 10 from createAttributes, a requested speed
					// factor of 1.0 gives f1 = 10.
					float f1 = (float) (this.f_24978_ * WhirpoolEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw moves toward f with a step limit of 10, and the result is copied
					// into f_20883_ and f_20885_ so that all three rotations stay in line.
					WhirpoolEntity.this.m_146922_(this.m_24991_(WhirpoolEntity.this.m_146908_(), f, 10));
					WhirpoolEntity.this.f_20883_ = WhirpoolEntity.this.m_146908_();
					WhirpoolEntity.this.f_20885_ = WhirpoolEntity.this.m_146908_();
					if (WhirpoolEntity.this.m_20069_()) {
						WhirpoolEntity.this.m_7910_((float) WhirpoolEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target comes from dy against the horizontal distance and is
						// negated. It is then wrapped and held between -85 and 85, and the pitch
						// moves toward it with a step limit of 5.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						WhirpoolEntity.this.m_146926_(this.m_24991_(WhirpoolEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(WhirpoolEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward input is scaled by f3, which is taken from the current
						// pitch. The vertical input is f1 times the raw dy, so it grows with the
						// height gap: dy = 2 with f1 = 10 gives 20.
						WhirpoolEntity.this.m_21564_(f3 * f1);
						WhirpoolEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside water the speed drops to 5% of f1, for example 10 * 0.05 = 0.5.
						WhirpoolEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					WhirpoolEntity.this.m_7910_(0);
					WhirpoolEntity.this.m_21567_(0);
					WhirpoolEntity.this.m_21564_(0);
				}
			}
		};
		// Setting the weight for WATER path nodes to 0.0 works with the WaterBoundPathNavigation
		// returned by m_6037_.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal and the two wandering goals all pass 11 as their speed factor, which
		// becomes f_24978_ in the move control above.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 11, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's width squared plus the target's width, not squared.
				// With width 2 and a target of width 0.6, this gives 4 + 0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 11));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 11, 40));
		// Priority 4 for HurtByTargetGoal places it ahead of every class-based target from 5 to
		// 12. The checks run in the listed order: players, drowned, pufferfish, silverfish,
		// tropical fish, squid and glow squid.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pufferfish.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TropicalFish.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The procedure runs before super, so it runs for every hit reported here, even one that
		// the base class then rejects.
		WhirpoolEntityIsHurtProcedure.execute(world, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so that its spawn data is ready, and that same value is returned
		// unchanged after the spawn procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WhirpoolOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the base tick, so it sees the state that tick has just
		// updated.
		WhirpoolOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// This hook runs the same procedure as taking damage, with the player as the source, but
		// it applies no damage itself.
		WhirpoolEntityIsHurtProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// This always returns true, and the two overrides below always return false.
		return true;
	}

	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty bodies here and below replace the base behaviour with nothing.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	protected void m_6138_() {
	}

	public static void init() {
		// Natural spawns are limited to IN_WATER placement, with heights taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = (double) pos.m_123341_();
					double y = (double) pos.m_123342_();
					double z = (double) pos.m_123343_();
					// The decision depends only on the world passed in, and this mob shares its
					// spawn condition procedure with the Titanoboa.
					return TitanoboaNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The value 10 set here is the f_22279_ base that the move control multiplies by the speed
		// factor on every tick.
		builder = builder.m_22268_(Attributes.f_22279_, 10);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 10);
		return builder;
	}

}
