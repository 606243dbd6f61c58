package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KumongaWebBlockBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The web only holds for 200 ticks; it is cleared then unless something else took its
		// place meanwhile.
		LegendaresCreaturesDeTerrorMod.queueServerWork(200, () -> {
			// The position is rebuilt from the same captured doubles for both the check and the
			// clear, so both act on the block placed at that point.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get()))
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
