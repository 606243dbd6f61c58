/*
 * Defines a land mob that keeps its distance and fires RobotSniperEntityProjectile at Monster
 * subclasses, and it also hits back at anything that hurts it. RangedAttackGoal at priority 1
 * drives m_6504_, the RangedAttackMob method. That method builds the projectile with this mob as
 * shooter, aims it and adds it to the level. Otherwise it mirrors RobotFighterEntity: the same
 * goal order and sounds, f_21364_ = 5, lower base values in createAttributes, and an empty init.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Small robot that shoots arrows at monsters from range.
 */
public class RobotSniperEntity extends PathfinderMob implements RangedAttackMob {
	public RobotSniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.ROBOT_SNIPER.get(), world);
	}

	public RobotSniperEntity(EntityType<RobotSniperEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times base speed, attacks at most once every 20 ticks, and only within 16
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:robots1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:robotdeath1"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Uses the projectile's shooter constructor, so its starting position and owner come from
		// this mob.
		RobotSniperEntityProjectile entityarrow = new RobotSniperEntityProjectile(LegendaresCreaturesDeTerrorModEntities.ROBOT_SNIPER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dy is an absolute height, not a difference: the target's m_20186_ plus m_20192_, lowered
		// by 1.1. The projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 of height per block of horizontal distance so the shot arcs. For example, a
		// target 6 along x and 8 along z is hypot 10 away, so the aim rises by 2.0. The last two
		// arguments, 1.6F and 12.0F, are passed to m_6686_ as they are.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Until this call the projectile exists only in memory; adding it to the level from
		// m_9236_ makes it take part in the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as RobotFighterEntity, with f_22276_ at 24, f_22284_ at 2 and
		// f_22281_ at 3 instead of 30, 4 and 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
