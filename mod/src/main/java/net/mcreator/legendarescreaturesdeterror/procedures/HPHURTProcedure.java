/*
 * Runs when a creature is hurt. It acts only when the hurt entity is a HedorahPrimeEntity, and
 * then rolls three independent chances that can all succeed on the same call. The first is a
 * delayed six-way projectile burst. The second is a timed gas sequence that covers the Prime and
 * its attacker in particles and gives the attacker an effect, a chat line and coughs. The third
 * places blocks in a ring and ends in damage to the attacker and an explosion. Each timed step is
 * nested inside the previous one through queueServerWork, so delays add up from the hit. Entity
 * positions are read when each step runs, while most sounds and the explosion use the x, y, z
 * given at call time.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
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

public class HPHURTProcedure {
	/**
	 * Takes the hurt entity and its attacker as entity and sourceentity. Each step checks the
	 * world's type again, so on a world that is not a ServerLevel no projectiles or particles
	 * appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used inside the queued work, including sourceentity in the gas and
		// block sequences, so a missing one ends the call before any roll.
		if (entity == null || sourceentity == null)
			return;
		// Roll 1 fires at 12% per hit: Math.random() returns values in [0, 1), so a draw of 0.05
		// fires the burst and a draw of 0.12 does not. The whole burst, including its sound, waits
		// a delay of 40.
		if (((entity) instanceof HedorahPrimeEntity) && (Math.random() < 0.12)) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				// Branches on the level's side flag: one path plays the sound for nearby listeners
				// with no excluded player, and the other plays it only locally, both at the
				// call-time x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahattack1shoots")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahattack1shoots")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					if (world instanceof ServerLevel projectileLevel) {
						// Each block builds one HedorahAttackEntity owned by the Prime, with base
						// damage 5, silent, not burning, without the critical flag and never
						// pickupable. It is then placed at the Prime's position as read when the
						// queued work runs.
						Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Shoots along direction (1, 1, -1) at speed 1 with no spread. Across the
						// six copies the directions are the four diagonal corners (±1, 1, ±1) plus
						// (0, 1, 1) and (1, 1, 0), all with the same upward component.
						_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
						// Adding the projectile to the level comes last, so it enters the world
						// with its owner, damage and motion already set.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new HedorahAttackEntity(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), projectileLevel), entity, 5,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		}
		// Roll 2 fires at 7% per hit and is drawn independently of roll 1, so both can start from
		// one hit. The effect lasts 80 at amplifier 1, with both extra flags false.
		if (((entity) instanceof HedorahPrimeEntity) && (Math.random() < 0.07)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
			// On the server this check normally holds, because the effect was just applied above.
			// On a client call nothing was applied, so it passes only if the entity already
			// carries the effect.
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19619_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:gashedorah")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:gashedorah")), SoundSource.NEUTRAL, 2,
								1, false);
					}
				}
				// Delays nest, so counting from this point: particles, the attacker's effect and
				// the chat line come at 20. Extra particle bursts follow at 25 and 30, particles
				// and a cough at 40, a cough at 60, and particles with a cough at 80.
				LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
					{
						// Each burst spawns 100 particles spread 3 on every axis around the
						// entity's position at run time, with speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100,
									3, 3, 3, 1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
									sourceentity.m_20189_(), 100, 3, 3, 3, 1);
					}
					// The attacker gets AIR_POLLUTION for 120 at amplifier 0. A Player attacker
					// also gets the message as a chat line, not an action-bar line, because the
					// second argument is false.
					if (sourceentity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
						_entity1.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.AIR_POLLUTION.get(), 120, 0, false, false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I can't breathe!"), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
										sourceentity.m_20189_(), 100, 3, 3, 3, 1);
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 100, 3, 3, 3, 1);
						}
						LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(),
											sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3, 1);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), 100, 3, 3, 3, 1);
							}
						});
					});
					// Queued in the same step as the chain of 5 above, so the two chains run
					// independently; this one starts at 40 from the point where the gas sequence
					// was queued.
					LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
										sourceentity.m_20189_(), 100, 3, 3, 3, 1);
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 100, 3, 3, 3, 1);
						}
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
							LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(),
												entity.m_20189_(), 100, 3, 3, 3, 1);
								}
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), sourceentity.m_20185_(),
												sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 3, 3, 3, 1);
								}
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:cough")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						});
					});
				});
			}
		}
		// Roll 3 fires at 8% per hit, independent of the other two. X and Y come from the Prime's
		// current position while Z is offset from the z argument. For a Prime at (10, 64, 20)
		// called with z = 20, the first RADIOACTIVE_BLOCK goes to (12, 64, 22).
		if ((Math.random() < 0.08) && ((entity) instanceof HedorahPrimeEntity)) {
			{
				MobGrief.setBlock(world, entity, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), z + 2),
						LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_49966_(), 3);
			}
			// Applies the effect for 40 at amplifier 0; the check below runs the rest of the
			// sequence only while the Prime carries it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahprimes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:hedorahprimes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19606_)) {
				// Counting from here, the other three corners are set at 10 (-2, -2), 20 (+2, -2)
				// and 30 (-2, +2). From the step at 30, the attacker is damaged at 35 and the
				// explosion follows at 50, so the damage lands before the blast.
				LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
					{
						MobGrief.setBlock(world, entity, BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_(), z + -2),
								LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_49966_(), 3);
					}
					LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
						{
							MobGrief.setBlock(world, entity, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), z + -2),
									LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_49966_(), 3);
						}
						LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
							{
								MobGrief.setBlock(world, entity, BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_(), z + 2),
										LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().m_49966_(), 3);
							}
							LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
								if (world instanceof Level _level && !_level.m_5776_()) {
									// The explosion has power 5 and is centred on the call-time x,
									// y, z, not on the Prime's current position.
									MobGrief.explode(_level, entity, x, y, z, 5f, Level.ExplosionInteraction.MOB);
								}
							});
							LegendaresCreaturesDeTerrorMod.queueServerWork(5, () -> {
								// Deals 10 damage of a damage type looked up through the world's
								// registry access. It then adds AIR_POLLUTION for 100 at amplifier
								// 1 and two 300-particle bursts at the call-time x, y, z.
								sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
								if (sourceentity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
									_entity1.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.AIR_POLLUTION.get(), 100, 1));
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), x, y, z, 300, 3, 3, 3, 1);
								}
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 300, 3, 3, 3, 1);
								}
							});
						});
					});
				});
			}
		}
	}

	/**
	 * Sets up a newly built arrow-type projectile and returns the same instance, so it can be used
	 * inline before spawning. Fire sets 100 of burn time. Every caller here passes silent true,
	 * fire and particles false, and pickup DISALLOWED.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		// particle trail comes from the critical-arrow flag
		if (particles)
			entityToSpawn.m_36762_(true);
		// Pickup is assigned directly to the field and controls whether a player can collect the
		// projectile after it lands.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
