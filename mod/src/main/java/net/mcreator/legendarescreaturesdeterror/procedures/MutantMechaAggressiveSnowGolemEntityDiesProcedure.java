/*
 * Handles a MutantMechaAggressiveSnowGolemEntity by calling MobGrief.explode with power 5 and
 * ExplosionInteraction.NONE at the given coordinates. After a queueServerWork delay of 30 it
 * spawns four METAL_SHARD item entities at the same point. Only the explosion checks the entity
 * type, so the drops are queued for any non-null entity.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.MutantMechaAggressiveSnowGolemEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MutantMechaAggressiveSnowGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MutantMechaAggressiveSnowGolemEntity) {
			// The explosion is skipped when world is not a Level or when _level.m_5776_() is true.
			// The drop lambda below is queued in either case.
			if (world instanceof Level _level && !_level.m_5776_()) {
				MobGrief.explode(_level, entity, x, y, z, 5, Level.ExplosionInteraction.NONE);
			}
		}
		LegendaresCreaturesDeTerrorMod.queueServerWork(30, () -> {
			{
				if (world instanceof ServerLevel _level) {
					// Each block builds its own ItemEntity around a single-item ItemStack, so four
					// separate one-shard entities appear rather than one stack of four. Each gets
					// m_32010_(10) before m_7967_ adds it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
