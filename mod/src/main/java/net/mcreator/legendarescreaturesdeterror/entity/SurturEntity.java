/*
 * Defines a large melee mob with three procedure hooks. m_6469_ sends each damage event and its
 * attacker to SurturEntityIsHurtProcedure before the inherited damage handling. m_6518_ runs
 * SurturOnInitialEntitySpawnProcedure after the inherited spawn setup. m_6075_ runs
 * SurturOnEntityTickUpdateProcedure after the inherited update. Goals come from m_8099_ and fixed
 * stats from createAttributes, while init ties natural placement to the same world-only condition
 * that the Titanoboa types use.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.SurturEntityIsHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.SurturOnEntityTickUpdateProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.SurturOnInitialEntitySpawnProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fire giant that scatters fire projectiles when hurt.
 */
public class SurturEntity extends PathfinderMob {
	/**
	 * The client-side path for Forge's spawn message. The packet is not read; the call goes
	 * straight to the typed constructor with the registered SURTUR type.
	 */
	public SurturEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), world);
	}

	public SurturEntity(EntityType<SurturEntity> type, Level world) {
		super(type, world);
		// Assigned after super. SurturPrimeEntity uses 250 here instead of 60.
		this.f_21364_ = 60;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 6 are shared between the action selector f_21345_ and the targeting
		// selector f_21346_. The melee chase runs at factor 1.2 and stops following a target that
		// is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The two false flags let it target players it cannot see or reach.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// A registry lookup by id on each call. SurturPrimeEntity uses the same two sound ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:surturs1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:surturs2"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super.m_6469_, so the procedure acts on every hit even if super then ignores
		// the damage. It receives the level, this mob and the attacking entity from m_7639_.
		SurturEntityIsHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged. The procedure takes
		// no arguments, so it cannot act on this entity or on the world passed in.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SurturOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure sees this mob after the inherited update of the
		// same call.
		SurturOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Places naturally spawned instances on the ground, using the heightmap that ignores
		// leaves. The lambda drops type, reason, position and random and passes only the world, so
		// the decision cannot depend on where the spawn is tried.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TitanoboaNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same base builder as the other mobs, plus an f_22278_ value of 1. SurturPrimeEntity
		// keeps the 0.3 but raises each of the other five numbers.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
