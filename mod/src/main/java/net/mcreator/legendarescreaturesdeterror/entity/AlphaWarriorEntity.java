/*
 * Defines a hostile ground mob that attacks players in melee and runs a spawn procedure once it
 * has been set up. Both constructors reach the type constructor. m_8099_ fills the goal selectors,
 * and m_6518_ adds the procedure after the inherited spawn setup. init() registers natural ground
 * spawning, which a world-only procedure gates. createAttributes gives the base values.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.AlphaWarriorspawnProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile warrior of the Alpha team; its spawn procedure gives it El Gran Maja armour and a
 * Bloop scale sword.
 */
public class AlphaWarriorEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the type is taken from the ALPHA_WARRIOR registry object.
	 */
	public AlphaWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.ALPHA_WARRIOR.get(), world);
	}

	public AlphaWarriorEntity(EntityType<AlphaWarriorEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		// The same value, 10, that AetherEndermiteMutagenEntity sets.
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks, as in the other entities here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2, and it stops chasing targets it cannot see, as the false flag sets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// f_25540_.m_20205_() squared plus the target's m_20205_(); for example 0.6 and
				// 0.6 give 0.96, while a target 1.4 wide gives 0.36 + 1.4 = 1.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal comes before the player search, so whatever damaged it is chosen over a
		// nearby player when both apply.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Targets Player only; the two false flags drop the sight and reach checks.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees an entity that is already
		// initialised.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs on every spawn reason, because reason is not checked; the procedure receives only
		// the entity.
		AlphaWarriorspawnProcedure.execute(this);
		// Returns the inherited result unchanged, so the procedure cannot replace the group data.
		return retval;
	}

	public static void init() {
		// Spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes only world to TitanoboaNaturalEntitySpawningConditionProcedure and ignores
		// entityType, reason, pos and random, so every position in a world gets the same answer.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.ALPHA_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TitanoboaNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set on Mob.m_21552_(), and each m_22268_ result is stored back into
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		// Set to 0, where the Aether endermite uses 4 and the Aspidochelone 20.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
