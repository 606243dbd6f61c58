/*
 * Defines the boss-level Kumonga, a PathfinderMob with the same goal list and reach rule as
 * KumongaEntity. It has higher experience and attributes, KumongaPrimeHurtProcedure on each hit
 * and KumongaPrimeOnInitialEntitySpawnProcedure on first spawn. It has no m_6075_ override, so no
 * per-tick procedure runs here. Natural spawning uses the same condition procedure as the other
 * wild mobs in this package.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.KumongaPrimeHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.KumongaPrimeOnInitialEntitySpawnProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
 * Boss form of the Kumonga. It grabs its attackers and spins webs when hurt, and only stays in
 * the world at night.
 */
public class KumongaPrimeEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from the KUMONGA_PRIME registry entry.
	 */
	public KumongaPrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), world);
	}

	public KumongaPrimeEntity(EntityType<KumongaPrimeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		// 250 experience, against 60 for KumongaEntity.
		this.f_21364_ = 250;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.2, and the same reach rule as KumongaEntity: its own m_20205_ squared plus the
		// target's.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Players are picked with both flags false, after attackers at number 3.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, even when super then rejects the damage, and it cannot
		// change the returned result.
		KumongaPrimeHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, so its setup is done before the procedure; livingdata and tag may be
		// null and are only passed on to super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the ServerLevelAccessor rather than a Level.
		KumongaPrimeOnInitialEntitySpawnProcedure.execute(world, this);
		// Returns super's value unchanged.
		return retval;
	}

	public static void init() {
		// Same ground placement and world-only condition as KumongaEntity, so both share one spawn
		// rule.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TitanoboaNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attributes as KumongaEntity, with 0.35, 800, 20, 45, 64, 20 in place of 0.35,
		// 200, 6, 20, 48, 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 45);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		return builder;
	}
}
