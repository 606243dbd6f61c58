package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Places contaminated blocks in a shell around the hit entity: one block to each side on x and z
 * at feet and head height, plus one above the head (y+2) and one below the feet (y-1), ten blocks
 * in all.
 */
public class HedorahAttackProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to build the shell around, so nothing is placed.
		if (entity == null)
			return;
		// Coordinates come from the entity's exact position and are floored into a block position,
		// so an entity at x=4.7 puts this block at x=5. No entity is passed to MobGrief here,
		// since the hit entity is not the one doing the griefing.
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_()),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_()),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		// The block above the head closes the top of the shell. The block below is placed last and
		// replaces whatever the entity stands on.
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()),

				LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
	}
}
