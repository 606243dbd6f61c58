/*
 * Runs the gargantuan endermite's random reactions each time it is hurt. Five independent
 * Math.random rolls (7%, 6%, 9%, 3% and 1% per hit) each pick one reaction, so one hit can trigger
 * several reactions or none. The reactions are a mutagen spawn, a jump followed by an explosion,
 * two volleys of falling projectiles, a delayed sound plus an effect, or a countdown to a large
 * explosion. Delayed steps go through queueServerWork and capture x, y, z and both entities, so
 * later sounds and explosions happen at the spot of the hit. initArrowProjectile prepares each
 * projectile before it is added to the level.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GargantuanEndermiteEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed here. The attacker's position is the drop point for
		// projectiles, and the attacker is the one who receives the chat messages.
		if (entity == null || sourceentity == null)
			return;
		// Only a GargantuanEndermiteEntity reacts; any other entity passed in skips every block.
		// The spawn happens only on a ServerLevel.
		if (entity instanceof GargantuanEndermiteEntity && Math.random() < 0.07) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.AETHER_ENDERMITE_MUTAGEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A non-null spawned entity has its motion cleared, so it starts at rest at
					// the hit position.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Two effects are applied on the server side, for 60 and 40 ticks. The entity is then
		// launched straight up at 0.8 with its fall distance reset to 0. After a delay of 40, an
		// explosion with size argument 9 goes off at the original hit coordinates.
		if (entity instanceof GargantuanEndermiteEntity && Math.random() < 0.06) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100000000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 100000000));
			entity.m_20256_(new Vec3(0, 0.8, 0));
			entity.f_19789_ = 0;
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						MobGrief.explode(_level, entity, x, y, z, 9, Level.ExplosionInteraction.NONE);
					}
				}
			});
		}
		// Volley pattern: a 90-tick effect now, then after a delay of 40 a sound and three
		// projectiles, then 5 later another sound and three more. That makes six projectiles in
		// all, each placed 15 blocks above the attacker.
		if (entity instanceof GargantuanEndermiteEntity && Math.random() < 0.09) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 100000000));
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Three projectiles dropped from above the attacker
				if (world instanceof ServerLevel projectileLevel) {
					// Each projectile is owned by the endermite, with damage 5, silent, not on
					// fire, no particles and no pickup. These arguments repeat in all six spawns.
					Projectile _entityToSpawn = initArrowProjectile(new GargantuanEndermiteAttackEntity(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), projectileLevel),
							entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The position is the attacker's x and z with y raised by 15. The shoot call
					// uses velocity and inaccuracy 0, so the projectile starts without motion and
					// drops.
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 15, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new GargantuanEndermiteAttackEntity(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), projectileLevel),
							entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 15, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new GargantuanEndermiteAttackEntity(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), projectileLevel),
							entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 15, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// This delay of 5 is queued from inside the first task, so it counts from the
				// first volley and lands 45 after the hit.
				LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new GargantuanEndermiteAttackEntity(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), projectileLevel),
								entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 15, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new GargantuanEndermiteAttackEntity(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), projectileLevel),
								entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 15, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new GargantuanEndermiteAttackEntity(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), projectileLevel),
								entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 15, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
			});
		}
		// After a delay of 40, the endermite sound plays at the hit position and a 40-tick effect
		// is applied on the server side.
		if (entity instanceof GargantuanEndermiteEntity && Math.random() < 0.03) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 100000000));
			});
		}
		// The rarest roll. The chat warning goes to the attacker only if it is a player, and the
		// endermite gets two 80-tick effects.
		if (entity instanceof GargantuanEndermiteEntity && Math.random() < 0.01) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("GARGANTUAN ENDERMITE IS GOING TO EXPLODE! RUN! "), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100000000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 100000000));
			// Countdown in chat, one number per second, then the large explosion
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				// Each task queues the next one 20 later, so the chain spans 40 + 10 × 20 = 240
				// after the hit. The 10 is sent at 40, the 9 at 60, and the 0 together with the
				// explosion at 240.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("10"), false);
				LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("9"), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("8"), false);
						LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("7"), false);
							LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("6"), false);
								LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("5"), false);
									LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("4"), false);
										LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
											if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("3"), false);
											LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
												if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("2"), false);
												LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
													if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("1"), false);
													LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
														if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("0"), false);
														// Only the level's side is checked here, so the
														// size-80 explosion at the hit coordinates does not
														// depend on the attacker being a player.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																MobGrief.explode(_level, entity, x, y, z, 80, Level.ExplosionInteraction.NONE);
															}
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}

	/**
	 * Sets the owner, base damage and pickup rule on the given arrow and returns the same object.
	 * Silent, fire (100 seconds alight) and particles (the critical-arrow flag) are applied only
	 * when their flags are true.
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
