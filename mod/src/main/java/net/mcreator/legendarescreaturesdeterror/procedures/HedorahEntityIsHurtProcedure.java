package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMobEffects;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when an entity is hurt. Two independent rolls, a 14% projectile burst and a 4% gas attack,
 * can both fire on the same hit.
 */
public class HedorahEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, because the gas branch places particles and effects on the
		// attacker.
		if (entity == null || sourceentity == null)
			return;
		// The burst starts 40 ticks after the hit. The lambda captures the entity, so the
		// projectiles spawn from wherever it stands then, not where it was hit.
		if (entity instanceof HedorahEntity && Math.random() < 0.14) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					// The server plays the sound for everyone nearby. The client branch plays it
					// only locally, so the sound is heard whichever side runs this.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahattack1shoots")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahattack1shoots")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel projectileLevel) {
					// Every projectile uses damage 5, is silent, is not on fire, has no crit
					// particles, and cannot be picked up.
					Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Each projectile gets its own direction vector with an upward component of 1,
					// at speed 1 and zero spread. Together the six form an upward fan with four
					// diagonal directions and two axis directions.
					_entityToSpawn.m_6686_(1, 1, -1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(-1, 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(-1, 1, -1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(0, 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(1, 1, 0, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		}
		// The gas attack is only rolled when the entity is a HedorahEntity.
		if (entity instanceof HedorahEntity && Math.random() < 0.04) {
			// Applies the effect for 80 ticks at amplifier 1, with no ambient flag and no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
			// The rest of the attack is gated on having that effect. A client-side call never
			// applies it, so on the client this branch only runs if the effect is already present.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19619_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:gashedorah")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:gashedorah")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// The timeline is measured from this point. The first particles appear after 20
				// ticks, followed by bursts at +5 and +10 and coughs at +20, +40 and +60. Every
				// later step is nested inside this one, so cancelling it cancels them all.
				LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3, 1);
					// The attacker gets AIR_POLLUTION for 100 ticks at amplifier 0. Only players
					// also receive the chat line.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.AIR_POLLUTION.get(), 100, 0, false, false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I can't breathe!"), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
						LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
						});
					});
					LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The cough sound is played at the original hit coordinates, not
								// at the attacker's current position.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
						LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3, 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						});
					});
				});
			}
		}
	}

	/**
	 * Configures a freshly built arrow-type projectile and returns the same instance for spawning.
	 * The flags decide whether it is silent, set on fire for 100, or given crit particles.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
