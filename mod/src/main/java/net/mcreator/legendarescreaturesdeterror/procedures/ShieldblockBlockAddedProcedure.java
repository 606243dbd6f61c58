package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShieldblockBlockAddedProcedure {
	/**
	 * The position is rebuilt from the captured doubles when the task runs, floored to the block
	 * grid.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The Aegis Domus shell is temporary: each block clears itself 200 ticks after it appears,
		// unless it was already broken or replaced.
		LegendaresCreaturesDeTerrorMod.queueServerWork(200, () -> {
			// Flag 3 updates neighbours and sends the change to clients.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get()))
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
