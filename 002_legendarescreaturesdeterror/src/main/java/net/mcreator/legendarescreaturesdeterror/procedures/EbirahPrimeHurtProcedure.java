/*
 * Reacts to one hit on an Ebirah Prime entity with two separate random counterattacks against the
 * entity that caused the hit. An 8% roll deals 5 drowning damage to the attacker and gives the
 * boss glowing and regeneration. When the boss then has glowing, it roars and the attacker gets
 * the mod's ear-bleeding effect. A second 15% roll announces a rock rain and, through delayed
 * server work, spawns nine rock entities ten blocks above wherever the attacker stands when each
 * batch runs. Both rolls are made on every call, so one hit can trigger both, about 1.2% of hits
 * (0.08 × 0.15).
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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

public class EbirahPrimeHurtProcedure {
	/**
	 * Takes the hurt entity and the entity behind the damage; if either is null the call does
	 * nothing. x, y, z are used only to place the roar sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.08 pass, about 8 in every 100
		// hits. The drowning damage type is looked up from the level's registry holder.
		if (entity instanceof EbirahPrimeEntity && Math.random() < 0.08) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 5);
			// Effects are added only on the logical server. Durations are in ticks: glowing at
			// amplifier 1 lasts 80 ticks and regeneration lasts 100.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0, false, false));
			// Reads back the glowing that was just applied, so on the server the roar only follows
			// when that effect actually took hold on the boss.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.GLOWING)) {
				if (world instanceof Level _level) {
					// A server-side playSound with a null player sends the roar to nearby clients.
					// The client branch plays it only locally. Volume is 1 and pitch is 2.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("legendares_creatures_de_terror:ebirahroar")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("legendares_creatures_de_terror:ebirahroar")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// The message goes to chat (false), and the 240-tick ear-bleeding effect is
				// applied to any living attacker, not only players.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("MY EARS!!!!!"), false);
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.EARSBLEEDING, 240, 0, false, false));
			}
		}
		// Rolled separately from the 8% branch above, so about 15 of every 100 hits start a rock
		// rain.
		if (entity instanceof EbirahPrimeEntity && Math.random() < 0.15) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("EBIRAH PRIME CREATED ROCK RAIN!"), false);
			{
				// The outer batch runs after a delay of 40 and spawns three rocks. It then queues
				// two more batches of three, each with a delay of 20 counted from when the outer
				// batch runs, for nine rocks in all.
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						// The attacker's position is read when the lambda runs, not when the hit
						// happened, so the rocks follow an attacker who moved during the delay.
						// spawn can return null, hence the check. Zeroing the velocity makes each
						// rock start from rest 10 blocks up.
						Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
								BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.setDeltaMovement(0, 0, 0);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
								BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.setDeltaMovement(0, 0, 0);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
								BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.setDeltaMovement(0, 0, 0);
					}
					{
						// Queued at the same moment as the batch below with the same delay, so
						// both batches of three run together.
						LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
										BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.setDeltaMovement(0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
										BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.setDeltaMovement(0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
										BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.setDeltaMovement(0, 0, 0);
							}
							;
						});
					}
					{
						// Second batch of three, timed like the one above. If world is not a
						// ServerLevel, none of the batches spawns anything.
						LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
										BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.setDeltaMovement(0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
										BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.setDeltaMovement(0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = LegendaresCreaturesDeTerrorModEntities.ROCK.get().spawn(_level,
										BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 10), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.setDeltaMovement(0, 0, 0);
							}
							;
						});
					}
				});
			}
		}
	}
}
