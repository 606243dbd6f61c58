/*
 * Defines a mob that moves through water, with its steering, goals, sounds, damage filter and
 * spawn rules. Navigation is a WaterBoundPathNavigation, and an inline MoveControl turns path
 * targets into rotation and speed inputs on the entity. Hook overrides call the mod's procedures
 * at fixed points: when hurt (before any damage filtering), after death, after initial spawn setup
 * and after each tick. The static init registers in-water spawn placement, gated by
 * TitanoboaNaturalEntitySpawningConditionProcedure. createAttributes supplies the attribute values
 * the speed maths reads.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.ELGranMajaEntityDiesProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.ELGranMajaEntityIsHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.ELGranMajaOnEntityTickUpdateProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.ELGranMajaOnInitialEntitySpawnProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class ELGranMajaEntity extends PathfinderMob {
	/**
	 * Constructor used for the Forge spawn message; it ignores the packet and delegates with the
	 * registered EL_GRAN_MAJA type.
	 */
	public ELGranMajaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), world);
	}

	public ELGranMajaEntity(EntityType<ELGranMajaEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 140;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control with one that steers in three dimensions while
		// m_20069_ is true and only crawls when it is false.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Runs on every call, before the steering branch, so a 0.005 upward push is added
				// to the y component of m_20184_ even when idle.
				if (ELGranMajaEntity.this.m_20069_())
					ELGranMajaEntity.this.m_20256_(ELGranMajaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while the operation is MOVE_TO and m_26571_ of m_21573_ returns
				// false; otherwise the else branch zeroes all three speed inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ELGranMajaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ELGranMajaEntity.this.m_20185_();
					double dy = this.f_24976_ - ELGranMajaEntity.this.m_20186_();
					double dz = this.f_24977_ - ELGranMajaEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With Attributes.f_22279_ at its base of 6 from createAttributes, f1 is 6
					// times f_24978_; for example, 1.0 gives 6.
					float f1 = (float) (this.f_24978_ * ELGranMajaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The heading goes through m_24991_ with a step of 10, so large turns spread
					// over several calls instead of snapping.
					ELGranMajaEntity.this.m_146922_(this.m_24991_(ELGranMajaEntity.this.m_146908_(), f, 10));
					// Both body-related fields are set to the new heading so they stay aligned
					// with it.
					ELGranMajaEntity.this.f_20883_ = ELGranMajaEntity.this.m_146908_();
					ELGranMajaEntity.this.f_20885_ = ELGranMajaEntity.this.m_146908_();
					if (ELGranMajaEntity.this.m_20069_()) {
						ELGranMajaEntity.this.m_7910_((float) ELGranMajaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, negated, then
						// wrapped by m_14177_ and clamped to -85..85 before being eased with a
						// step of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						ELGranMajaEntity.this.m_146926_(this.m_24991_(ELGranMajaEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(ELGranMajaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is f1 scaled by m_14089_ of the pitch in radians. Vertical
						// input is f1 times dy, so it grows with the height gap: f1 6 and dy 2
						// give 12.
						ELGranMajaEntity.this.m_21564_(f3 * f1);
						ELGranMajaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ case only 5% of f1 is passed on, so 6 becomes 0.3.
						ELGranMajaEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					ELGranMajaEntity.this.m_7910_(0);
					ELGranMajaEntity.this.m_21567_(0);
					ELGranMajaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal uses speed 7. Its overridden m_6639_ is this mob's m_20205_ squared plus
		// the target's m_20205_: values 2 and 0.6 give 4 + 0.6 = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 7));
		// Swimming uses the same speed 7, with 40 passed as the interval argument.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 7, 40));
		// Retaliation has the lowest number in f_21346_, ahead of the seven
		// NearestAttackableTargetGoal entries at 5 to 11, each built with both boolean flags
		// false.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Squid.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, TropicalFish.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Drowned.class, false, false));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:egms1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:egms2"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, so it also fires for the damage types rejected below.
		ELGranMajaEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The four damage types checked here return false without reaching super, so they deal no
		// damage.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the death procedure sees the entity after the base death handling.
		super.m_6667_(source);
		ELGranMajaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base spawn data is computed first and returned unchanged after the spawn procedure
		// runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ELGranMajaOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the base tick each time.
		super.m_6075_();
		ELGranMajaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates to the level's m_45784_ check on this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// The position and level read here do not feed the result, which is always true.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Likewise the result here is always false.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Registers placement of type IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate's result depends only on the world passed to the condition procedure; the x, y
		// and z read from pos are not passed on.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return TitanoboaNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven values, including Forge SWIM_SPEED 6. The
		// builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 6);
		builder = builder.m_22268_(Attributes.f_22276_, 270);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 26);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 7);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 6);
		return builder;
	}
}
