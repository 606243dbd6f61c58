/*
 * Defines a hostile land mob that fights players in melee, with natural ground spawning and a
 * death hook. Its goals follow the robot fighter's layout but choose Player instead of Monster at
 * priority 4. On death, m_6667_ runs the parent's handling and then SandwormEntityDiesProcedure at
 * the death position. init registers a ground placement whose condition is
 * TitanoboaNaturalEntitySpawningConditionProcedure, the same condition that SeaweedMonsterEntity
 * and SkeletrozillaEntity use.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.SandwormEntityDiesProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Desert worm; it drops sand and sometimes a reward when it dies.
 */
public class SandwormEntity extends PathfinderMob {
	public SandwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.SANDWORM.get(), world);
	}

	public SandwormEntity(EntityType<SandwormEntity> type, Level world) {
		super(type, world);
		// Set in the type constructor, which the packet constructor delegates to, so both ways of
		// creating the mob give 30.
		this.f_21364_ = 30;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Player is the only type chosen without provocation; other creatures become targets only
		// by hurting it, through HurtByTargetGoal at priority 3.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:sandworm1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:sandwormdeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the parent's death handling completes before the procedure acts at
		// the coordinates from m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		SandwormEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Must run only after the SANDWORM registry entry exists, because .get() resolves it here.
		// The lambda forwards only the world, so the condition cannot depend on the entity type,
		// spawn reason, position or random it receives.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.SANDWORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TitanoboaNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		// f_22278_ is set to 1 here and to 6 in SeaweedMonsterEntity; the robots' builders do not
		// set it.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
