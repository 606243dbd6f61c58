/*
 * Defines a water-bound boss mob that swims with its own movement control, plans paths only
 * through water and attacks in melee. It picks targets among players and several sea creatures. A
 * boss bar's progress follows m_21223_ over m_21233_. Damage, death, first spawn and every tick
 * each call a separate procedure; the damage procedure runs before any check, and the others run
 * after the inherited handling. Spawn rules and base attributes come from the two static methods
 * at the end.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopPrimeEntityDiesProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopPrimeOnEntityTickUpdateProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopPrimeOnInitialEntitySpawnProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.PrimebloophurtProcedure;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloopPrimeEntity extends PathfinderMob {
	/**
	 * Created at field initialization with m_5446_ as the title and a green progress bar; m_6457_
	 * and m_6452_ add and remove players.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used for spawns that arrive as a packet; the packet is ignored, and the type comes from the
	 * registered BLOOP_PRIME entry.
	 */
	public BloopPrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), world);
	}

	public BloopPrimeEntity(EntityType<BloopPrimeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 300;
		m_21557_(false);
		// Gives BlockPathTypes.WATER the value 0, in line with the water-only navigation from
		// m_6037_.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers yaw and pitch towards the target while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (BloopPrimeEntity.this.m_20069_())
					BloopPrimeEntity.this.m_20256_(BloopPrimeEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a move target is set and navigation is not done;
				// otherwise the else branch zeroes all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BloopPrimeEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BloopPrimeEntity.this.m_20185_();
					double dy = this.f_24976_ - BloopPrimeEntity.this.m_20186_();
					double dz = this.f_24977_ - BloopPrimeEntity.this.m_20189_();
					// Heading in degrees from the offset to the target, minus 90: with dx 0 and dz
					// 5, m_14136_(5, 0) gives 90 degrees, so f is 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the move modifier times the f_22279_ attribute, which
					// createAttributes sets to 7; with a modifier of 1, f1 is 7.
					float f1 = (float) (this.f_24978_ * BloopPrimeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ turns the current yaw toward f with a limit of 10 (pitch below uses
					// 5), and the body and head yaw then copy the result.
					BloopPrimeEntity.this.m_146922_(this.m_24991_(BloopPrimeEntity.this.m_146908_(), f, 10));
					BloopPrimeEntity.this.f_20883_ = BloopPrimeEntity.this.m_146908_();
					BloopPrimeEntity.this.f_20885_ = BloopPrimeEntity.this.m_146908_();
					if (BloopPrimeEntity.this.m_20069_()) {
						BloopPrimeEntity.this.m_7910_((float) BloopPrimeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the height difference against horizontal distance, negated: a
						// target straight above gives -90, which the clamp brings to -85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						BloopPrimeEntity.this.m_146926_(this.m_24991_(BloopPrimeEntity.this.m_146909_(), f2, 5));
						// f3 comes from the pitch in radians and scales forward movement; vertical
						// movement is f1 times dy, so a target 2 blocks up with f1 at 7 gives 14.
						float f3 = Mth.m_14089_(BloopPrimeEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						BloopPrimeEntity.this.m_21564_(f3 * f1);
						BloopPrimeEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only the speed is set, at a twentieth of f1: 7 times 0.05
						// gives 0.35.
						BloopPrimeEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					BloopPrimeEntity.this.m_7910_(0);
					BloopPrimeEntity.this.m_21567_(0);
					BloopPrimeEntity.this.m_21564_(0);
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
		// Movement goals go into f_21345_ and targeting goals into f_21346_; within each, lower
		// numbers take precedence, so melee at 1 outranks swimming and strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Distance value for the melee goal: own width squared plus the target's width. A
				// width of 2 against a target width of 0.6 gives 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 5, 40));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 5));
		// Retaliation at 4 comes before the fixed target types: Player, ServerPlayer, then
		// Drowned, Squid, GlowSquid and Pufferfish.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Squid.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Pufferfish.class, false, false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 2;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:bloops1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under the default one rather than the mod's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:bloops2"));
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
		// Runs before the damage type check, so the procedure sees every hit, including hits that
		// are refused below.
		PrimebloophurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Damage of type DamageTypes.f_268450_ is refused: false is returned, and super never
		// applies it.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the death procedure at the final position.
		super.m_6667_(source);
		BloopPrimeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The result from super is kept and returned unchanged after the spawn procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BloopPrimeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, so the procedure sees state already updated for this
		// tick.
		BloopPrimeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		{
			Entity entity = this;
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.m_9236_();
		}
		return true;
	}

	@Override
	public boolean m_6063_() {
		{
			Entity entity = this;
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.m_9236_();
		}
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
		// The player joins the boss bar here and leaves it in m_6452_, so the bar's viewers follow
		// these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call as a ratio: for example, 450 over 900 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawns only where the block and the one above it are water
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides seven values; f_22279_ at 7 is what the move
		// control reads into f1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 7);
		builder = builder.m_22268_(Attributes.f_22276_, 900);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 72);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 40);
		// ForgeMod.SWIM_SPEED is an attribute added by Forge, set here to the same 7 as f_22279_.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 7);
		return builder;
	}
}
