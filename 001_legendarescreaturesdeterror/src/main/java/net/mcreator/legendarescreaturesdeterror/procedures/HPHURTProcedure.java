/*
 * Rolls three independent chances when `entity` is a HedorahPrimeEntity, and schedules delayed
 * follow-up work through LegendaresCreaturesDeTerrorMod.queueServerWork for each chance that
 * succeeds. The 0.12 branch fires six HedorahAttackEntity projectiles from the entity. The 0.07
 * branch gives the entity an effect, then repeats particles and cough sounds around both entities
 * and applies AIR_POLLUTION to `sourceentity`. The 0.08 branch places RADIOACTIVE_BLOCK at four
 * offsets, then damages `sourceentity` and triggers an explosion. Later tasks are queued from
 * inside earlier ones, so their delays add up.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMobEffects;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
 * Has no state of its own; everything it needs arrives through the arguments of execute and is
 * captured by the queued lambdas.
 */
public class HPHURTProcedure {
	/**
	 * Each branch draws its own Math.random(), so one call can run none, some or all three, for
	 * example none with chance 0.88 × 0.93 × 0.92 ≈ 0.753. Entity coordinates are read when each
	 * queued task runs, so they follow an entity that moves, while x, y and z keep their call-time
	 * values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later inside queued lambdas, so a null in either ends the call
		// before anything is scheduled.
		if (entity == null || sourceentity == null)
			return;
		// Only a HedorahPrimeEntity ever triggers any branch; any other entity passed in leaves
		// this method with no effect.
		if ((entity instanceof HedorahPrimeEntity) && Math.random() < 0.12) {
			// Nothing in this branch happens immediately; the sound and all six projectiles wait
			// for the delay value 40.
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					// When m_5776_ is false, the sound is sent through the overload that takes a
					// null first argument and a BlockPos; otherwise the coordinate overload is
					// used with a final false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahattack1shoots")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahattack1shoots")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Projectiles are spawned only when the world is a ServerLevel, and each of the
				// six copies below repeats this check.
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object with getArrow builds a HedorahAttackEntity with
					// `entity` as shooter, value 5 and value 0 from the call, and m_20225_(true),
					// then hands it back as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, 0);
					// The projectile starts at the entity's position when the task runs, not at x,
					// y, z.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Only the three leading arguments differ between the six copies: (1,1,-1),
					// (-1,1,1), (1,1,1), (-1,1,-1), (0,1,1) and (1,1,0), while the last two are
					// always 1 and 0.
					_entityToSpawn.m_6686_(1, 1, -1, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(-1, 1, 1, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(1, 1, 1, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(-1, 1, -1, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The fifth and sixth copies each keep one of their three leading arguments at 0,
				// unlike the first four, which all use ±1.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(0, 1, 1, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(1, 1, 0, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		}
		// The effect, the sound and the first queued task all run right away; only the particles,
		// chat line and coughs that follow are delayed.
		if ((entity instanceof HedorahPrimeEntity) && Math.random() < 0.07) {
			// The effect is added with duration 80 and amplifier 1, and both false flags are
			// passed, only when the entity's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
			// The rest of the branch runs only if the entity now holds MobEffects.f_19619_. On the
			// non-m_5776_ side the previous statement guarantees this, so the check mainly matters
			// when the effect was not just added.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19619_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:gashedorah")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:gashedorah")), SoundSource.NEUTRAL, 2, 1,
								false);
					}
				}
				// Delay 20: this task marks the start of a chain whose nested delays stack, for
				// example the last cough runs at 20 + 20 + 20 + 20 = 80.
				LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Every particle burst in this branch uses HEDORAH_ATTACK_PARTICLE with
						// arguments 100, 3, 3, 3, 1, alternating between the hurt entity and the
						// source.
						_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3,
								1);
					}
					// AIR_POLLUTION with duration 120 and amplifier 1 goes to `sourceentity` only
					// if it is a LivingEntity, so a non-living source still gets the particles but
					// no effect.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.AIR_POLLUTION.get(), 120, 1, false, false));
					// The chat line is sent only when the source is a Player, with false as the
					// second argument.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I can't breathe!"), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3,
									1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
						}
						LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3,
										3, 3, 1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
							}
						});
					});
					// This task is queued alongside the 5-delay one from the same outer task, so
					// its cough and particles run at 20 + 20 = 40.
					LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3,
									1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
						}
						// The second cough comes at cumulative delay 60 and plays at the fixed x,
						// y, z, not at either entity.
						LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The final particles and cough run at cumulative delay 80; no further
							// task is queued after this one.
							LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100,
											3, 3, 3, 1);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
											sourceentity.m_20189_(), 100, 3, 3, 3, 1);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						});
					});
				});
			}
		}
		// The random draw comes before the type check here, unlike the other two branches, but the
		// result is the same because both must hold.
		if (Math.random() < 0.08 && (entity instanceof HedorahPrimeEntity)) {
			// The first block goes down at once at (entity x + 2, entity y, z + 2): x and y come
			// from the entity's current position, while z comes from the argument. Flag value 3 is
			// used for every placement in this branch.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), z + 2), LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_49966_(), 3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0));
			// The sound plays at the entity's position, unlike the other branches, which use x, y,
			// z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahprimes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahprimes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// As in the 0.07 branch, the delayed chain depends on the entity holding
			// MobEffects.f_19606_, which the preceding statement adds with duration 40 only when
			// m_5776_ is false.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19606_)) {
				// The three remaining corners follow at cumulative delays 10, 20 and 30: (-2,-2),
				// then (+2,-2), then (-2,+2), with the same mix of entity x and argument z.
				LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_(), z + -2), LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_49966_(), 3);
					LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), z + -2), LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_49966_(), 3);
						LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_(), z + 2), LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_49966_(), 3);
							// The explosion uses value 5 and ExplosionInteraction.MOB at x, y, z.
							// It runs at cumulative delay 30 + 20 = 50, and only when m_5776_ is
							// false.
							LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, (float) 5, Level.ExplosionInteraction.MOB);
							});
							// Queued together with the explosion task but with delay 5, so the
							// damage, effect and particles here run at cumulative delay 35, before
							// the explosion at 50.
							LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
								// The damage of 10 is applied to `sourceentity` whatever its type,
								// and without a side check, using a DamageSource built from the
								// DamageTypes.f_268515_ holder of the world's registry.
								sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 10);
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.AIR_POLLUTION.get(), 100, 1));
								if (world instanceof ServerLevel _level) {
									// Two final bursts of 300 each are centred on x, y, z: one of
									// HEDORAH_ATTACK_PARTICLE and one of ParticleTypes.f_123812_.
									_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), x, y, z, 300, 3, 3, 3, 1);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 300, 3, 3, 3, 1);
								}
							});
						});
					});
				});
			}
		}
	}
}
