package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only a server level can spawn the corpse; on a client world nothing happens.
 */
public class SeaweedmonsterprimeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The Seaweed Monster Prime leaves its corpse where it died; the corpse spawns still, with zero velocity.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Spawning can return null when it fails, so velocity is only cleared for an entity
			// that exists.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
