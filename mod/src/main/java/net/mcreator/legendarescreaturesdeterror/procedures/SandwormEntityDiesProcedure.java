/*
 * Drops loot at a point when a sandworm dies. On a ServerLevel it spawns 13 separate item entities
 * of Blocks.f_49992_, each with m_32010_(10) applied. With a 30% chance it adds one Items.f_42436_
 * item entity. On any other LevelAccessor nothing is spawned.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandwormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of these 13 identical blocks builds a new ItemEntity of one block item at the same
		// x, y, z. Changing the drop count means adding or removing whole blocks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			// The same m_32010_(10) call is made on every drop here and on the rare drop.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() is drawn even when the world is not a ServerLevel, but the spawn only
		// happens on a ServerLevel. Values in [0, 0.3) give the drop, so about 3 deaths in 10.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
