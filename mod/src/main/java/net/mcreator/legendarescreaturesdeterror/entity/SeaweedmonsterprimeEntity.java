/*
 * A boss-style water mob. It swims with a custom move control on water-bound navigation, and its
 * target goals make it chase players and several water creatures. A green progress bar is kept in
 * bossInfo: players are added and removed through two overrides, and the fill is refreshed from
 * the ratio m_21223_() / m_21233_() on each m_8024_ call. The hurt, death, initial-spawn and
 * per-tick paths each hand off to a procedure class. init() gates natural spawning in water, and
 * createAttributes supplies the values the move control reads back.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedmonsterprimeEntityDiesProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedmonsterprimeEntityIsHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedmonsterprimeOnEntityTickUpdateProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedmonsterprimeOnInitialEntitySpawnProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaweedmonsterprimeEntity extends PathfinderMob {
	/**
	 * The bar's title is taken from m_5446_() once, when the field is initialised, and nothing in
	 * this class updates it afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the registered entity type is fetched through get(), so the entity
	 * registry must already be populated when this constructor runs.
	 */
	public SeaweedmonsterprimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), world);
	}

	public SeaweedmonsterprimeEntity(EntityType<SeaweedmonsterprimeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 219;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swims toward the move target, drifting slightly upward while in water
		f_21342_ = new MoveControl(this) {
			// Called on each control tick. The upward nudge comes first so it applies even when
			// the mob is not steering toward a target.
			public void m_8126_() {
				if (SeaweedmonsterprimeEntity.this.m_20069_())
					SeaweedmonsterprimeEntity.this.m_20256_(SeaweedmonsterprimeEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// It only steers while the operation is MOVE_TO and m_21573_().m_26571_() is
				// false; otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeaweedmonsterprimeEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SeaweedmonsterprimeEntity.this.m_20185_();
					double dy = this.f_24976_ - SeaweedmonsterprimeEntity.this.m_20186_();
					double dz = this.f_24977_ - SeaweedmonsterprimeEntity.this.m_20189_();
					// The target yaw is atan2(dz, dx) in degrees minus 90. For example, a target
					// straight along +z (dx 0, dz 5) gives 90 - 90 = 0, and one along +x gives 0 -
					// 90 = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the stored speed modifier times the f_22279_ attribute value. A goal
					// modifier of 5 with the attribute of 5 from createAttributes gives 25.
					float f1 = (float) (this.f_24978_ * SeaweedmonsterprimeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw is turned toward f through m_24991_ with a limit of 10 per call, so
					// sharp direction changes spread over several ticks.
					SeaweedmonsterprimeEntity.this.m_146922_(this.m_24991_(SeaweedmonsterprimeEntity.this.m_146908_(), f, 10));
					// The new yaw is copied into f_20883_ and f_20885_ so both fields always match
					// it after steering.
					SeaweedmonsterprimeEntity.this.f_20883_ = SeaweedmonsterprimeEntity.this.m_146908_();
					SeaweedmonsterprimeEntity.this.f_20885_ = SeaweedmonsterprimeEntity.this.m_146908_();
					if (SeaweedmonsterprimeEntity.this.m_20069_()) {
						SeaweedmonsterprimeEntity.this.m_7910_((float) SeaweedmonsterprimeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch is the negated elevation angle to the target. For example, dy
						// 3 over a horizontal distance of 3 gives 45 degrees, which becomes -45.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped into the degree range first and then clamped to
						// ±85, so the mob never points straight up or down.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						// The pitch moves toward f2 by at most 5 per call, half the yaw limit.
						SeaweedmonsterprimeEntity.this.m_146926_(this.m_24991_(SeaweedmonsterprimeEntity.this.m_146909_(), f2, 5));
						// The cosine of the pitch scales the forward input. At a pitch of 60
						// degrees, 0.5 × 25 gives 12.5, so steep climbs trade forward speed for
						// vertical speed.
						float f3 = Mth.m_14089_(SeaweedmonsterprimeEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SeaweedmonsterprimeEntity.this.m_21564_(f3 * f1);
						// The vertical input is f1 times the raw dy, so it grows with height
						// difference. dy 2 with f1 25 gives 50.
						SeaweedmonsterprimeEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water it keeps only 5% of f1, so 25 becomes 1.25, and it sets no
						// pitch or vertical input.
						SeaweedmonsterprimeEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					SeaweedmonsterprimeEntity.this.m_7910_(0.0F);
					SeaweedmonsterprimeEntity.this.m_21567_(0.0F);
					SeaweedmonsterprimeEntity.this.m_21564_(0.0F);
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
		// Movement goals go into f_21345_ and targeting goals into f_21346_. Each selector orders
		// only its own goals by these priority numbers.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's width squared plus the target's width (not squared). For
				// example, widths of 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 5));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 5, 40));
		// Player and ServerPlayer each get their own goal, at priorities 4 and 5; the squid,
		// pufferfish, silverfish and drowned goals follow at 6 to 10.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pufferfish.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		// Retaliation sits below all the nearest-target goals, at priority 11.
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id from the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:seaweedmonsters"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before any filtering, so it fires even for damage that is then
		// rejected below.
		SeaweedmonsterprimeEntityIsHurtProcedure.execute(world, entity, sourceentity);
		// Damage whose direct source is a thrown potion or an area effect cloud is refused
		// outright.
		if (!(immediatesourceentity instanceof ThrownPotion) && !(immediatesourceentity instanceof AreaEffectCloud)) {
			// One damage type is also refused; every other source reaches the inherited handler.
			if (damagesource.m_276093_(DamageTypes.f_268722_))
				return false;
			return super.m_6469_(damagesource, amount);
		}
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then the procedure receives the world and the
		// position at death.
		super.m_6667_(source);
		SeaweedmonsterprimeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured first and returned unchanged after the spawn procedure
		// has run on this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SeaweedmonsterprimeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited tick on every call, so it sees that tick's
		// updated state.
		super.m_6075_();
		SeaweedmonsterprimeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The result depends only on the level's m_45784_ check against this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The result is always true, whatever the position or world.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The result is always false, whatever the position or world.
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

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is added to the boss bar after the inherited handling.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// The player is removed from the boss bar, mirroring the add above.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar's fill is recomputed on each call. For example, 325 over 650 gives 0.5, a
		// half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers in-water placement for the registered type, so it must run after the registry
	 * entry exists. The predicate ignores the position and defers to the spawning procedure with
	 * only the world.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return TitanoboaNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	/**
	 * The builder starts from the Mob defaults and overrides seven values. f_22279_ = 5 is the
	 * figure the move control multiplies by its speed modifier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 650);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 49);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 13);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}
}
