/*
 * Drops GARGANTUAN_ENDERMITE_MUTAGEN items at the given position, five at once and three more
 * after a delay of 60, eight in all. Each drop is its own item entity with a pickup delay of 10.
 * Drops spawn only into a ServerLevel; on any other level nothing spawns.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GargantuanEndermiteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// A new one-item stack for each drop, so the five drops are separate entities rather
			// than one stack of five.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			int _taskInterval = 60;
			// The delayed task captures world and the coordinates, so the second wave lands at the
			// same spot; it repeats the ServerLevel check when it runs.
			LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.GARGANTUAN_ENDERMITE_MUTAGEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
