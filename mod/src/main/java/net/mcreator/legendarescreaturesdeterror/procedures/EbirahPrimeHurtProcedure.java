/*
 * Handles hits on an EbirahPrimeEntity with two independent random rolls. The first roll, at 8%,
 * copies the Ebirah response: 5 damage back to the attacker, effects f_19619_ and f_19605_ on the
 * Prime, and, when f_19619_ is present, a roar, a chat line and EARSBLEEDING on the attacker. The
 * second roll, at 15%, announces rock rain to a player attacker. It then queues server work that
 * spawns ROCK entities above the attacker in three waves of three. Both rolls can succeed on the
 * same hit, and a hit may trigger neither.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMobEffects;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EbirahPrimeHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof EbirahPrimeEntity) {
			// This 8% roll is separate from the 15% roll below, so a single hit can both retaliate
			// and start rock rain, each decided on its own.
			if (Math.random() < 0.08) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
				// The sound, message and EARSBLEEDING depend on f_19619_ actually being on the
				// Prime, not on the roll alone.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The level's m_5776_ flag chooses between the two sound calls. Each
							// plays ebirahroar at volume 1 and pitch 2 from the NEUTRAL source.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:ebirahroar")), SoundSource.NEUTRAL, 1,
									2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:ebirahroar")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("MY EARS!!!!!"), false);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.EARSBLEEDING.get(), 240, 0, false, false));
				}
			}
		}
		// A fresh Math.random() call gives this branch its own 15% chance, independent of the
		// retaliation above.
		if (entity instanceof EbirahPrimeEntity && (Math.random() < 0.15)) {
			// Only player attackers see the warning. Rocks fall on any attacker type.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("EBIRAH PRIME CREATED ROCK RAIN!"), false);
			// drops rocks 10 blocks above the attacker in delayed waves
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				// Every spawn re-checks for a ServerLevel. If world is not one, the waves still
				// run on schedule but spawn nothing.
				if (world instanceof ServerLevel _level) {
					// The attacker's position is read when each spawn runs, not when the hit
					// happens, so rocks land 10 blocks above wherever the attacker is by then.
					// sourceentity stays captured by the lambdas for the whole delay.
					Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
							.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn can return null, so m_20334_(0, 0, 0) is only applied to a
						// rock that was actually created.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					// This second and third spawn of the first wave use the same position formula.
					// All three rocks of a wave therefore stack at one block position.
					Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
							.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
							.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// This wave is queued from inside the first callback, so its delay of 20 counts
				// from when the first wave ran, making 60 in total after the hit.
				LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
								.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
								.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
								.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				// This wave is also queued with 20 from the same callback, so it shares its start
				// with the previous wave. Six rocks then appear together, for nine in all per
				// rock-rain roll.
				LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
								.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
								.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The last spawn follows the same pattern. Changing the count per wave
						// means adding or removing whole blocks like this one, since no loop or
						// counter drives them.
						Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ROCK.get()
								.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 10, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			});
		}
	}
}
