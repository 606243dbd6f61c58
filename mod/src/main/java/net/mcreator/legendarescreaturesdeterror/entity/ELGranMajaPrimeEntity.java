package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.ELGranMajaPrimeOnEntityTickUpdateProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.ONSpawnEGMPProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Water-bound boss, the prime form of El Gran Maja. Its spawn procedure removes it by day.
 */
public class ELGranMajaPrimeEntity extends PathfinderMob {
	/**
	 * Constructor that the Forge spawn packet uses on the client; it does not read the packet and
	 * takes the type from the mod registry.
	 */
	public ELGranMajaPrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get(), world);
	}

	public ELGranMajaPrimeEntity(EntityType<ELGranMajaPrimeEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, 250 experience on death, AI kept on.
		this.m_274367_(0.6F);
		this.f_21364_ = 250;
		this.m_21557_(false);
		// A water malus of 0 lets planned paths cross water at no extra cost.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swaps in a controller that derives yaw, pitch, forward and vertical input from the
		// wanted point on each tick.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Each tick in water adds 0.005 to vertical velocity, a steady slight upward drift
				// applied before any steering.
				if (ELGranMajaPrimeEntity.this.m_20069_())
					ELGranMajaPrimeEntity.this.m_20256_(ELGranMajaPrimeEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move order is active and the path is unfinished; otherwise
				// the else branch zeroes speed and both inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ELGranMajaPrimeEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ELGranMajaPrimeEntity.this.m_20185_();
					double dy = this.f_24976_ - ELGranMajaPrimeEntity.this.m_20186_();
					double dz = this.f_24977_ - ELGranMajaPrimeEntity.this.m_20189_();
					// Target yaw is atan2(dz, dx) in degrees minus 90, so a point straight along
					// +x (dx 1, dz 0) gives 0 - 90 = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the goal's speed modifier times the movement-speed attribute; the
					// melee goal's 7 times the attribute's 7 gives 49.
					float f1 = (float) (this.f_24978_ * ELGranMajaPrimeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, and body and head yaw are set to
					// match it at once.
					ELGranMajaPrimeEntity.this.m_146922_(this.m_24991_(ELGranMajaPrimeEntity.this.m_146908_(), f, 10));
					ELGranMajaPrimeEntity.this.f_20883_ = ELGranMajaPrimeEntity.this.m_146908_();
					ELGranMajaPrimeEntity.this.f_20885_ = ELGranMajaPrimeEntity.this.m_146908_();
					if (ELGranMajaPrimeEntity.this.m_20069_()) {
						// In water the base speed is the raw attribute (7), while f1 scales the
						// inputs below.
						ELGranMajaPrimeEntity.this.m_7910_((float) ELGranMajaPrimeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of height gap over horizontal distance: dy -1
						// over a horizontal distance of 1 gives +45 degrees. It is then wrapped
						// and clamped to ±85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Pitch moves at most 5 degrees per tick.
						ELGranMajaPrimeEntity.this.m_146926_(this.m_24991_(ELGranMajaPrimeEntity.this.m_146909_(), f2, 5));
						// Forward input is cos(pitch) times f1, so level travel with f1 49 gives
						// 49.
						float f3 = Mth.m_14089_(ELGranMajaPrimeEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						ELGranMajaPrimeEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times the raw height gap, so a target 1 block below
						// with f1 49 gives -49.
						ELGranMajaPrimeEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water it moves at 5% of its swim speed.
						ELGranMajaPrimeEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					ELGranMajaPrimeEntity.this.m_7910_(0);
					ELGranMajaPrimeEntity.this.m_21567_(0);
					ELGranMajaPrimeEntity.this.m_21564_(0);
				}
			}
		};
	}

	/**
	 * Forge spawn packet; the client rebuilds the mob through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation, which supplies the points the custom controller steers toward.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Movement goals are melee 1, stroll 2, swim 3 and look 6; target goals are revenge 4 and
	 * nearest player 5. Lower numbers win where control flags overlap.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at speed modifier 7 and gives up when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width: a mob 3 wide
				// against a 0.6-wide target gives 9 + 0.6 = 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 7));
		// Chooses random swim points at speed modifier 7 with an interval of 40.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 7, 40));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Targets the nearest player without requiring line of sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	/**
	 * Reports the water mob category, so vanilla effects aimed at water mobs, such as Impaling,
	 * apply to it.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * The spawn procedure gets the level and the mob only after vanilla finalization has run. It
	 * does not run when the mob is loaded from a save, and vanilla's group data is returned as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ONSpawnEGMPProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The tick procedure runs after vanilla's base tick, on every tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ELGranMajaPrimeOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Only entity overlap blocks a spawn here; vanilla's liquid test is dropped so the mob can
	 * appear in water.
	 */
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	/**
	 * Never runs out of air underwater.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Fluid flow does not move it.
	 */
	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Cannot be pushed, and the empty overrides below skip its own pushing of nearby entities.
	 */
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

	/**
	 * In-water placement on the leaf-ignoring motion-blocking heightmap; only the world reaches
	 * the condition procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TitanoboaNaturalEntitySpawningConditionProcedure.execute(world));
	}

	/**
	 * Stats are speed 7 (which the controller reads), 700 health, 20 armour, 45 attack, 64 follow
	 * range and Forge swim speed 7. The knockback resistance of 20 is capped at the attribute's
	 * maximum of 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 7);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 45);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 7);
		return builder;
	}
}
