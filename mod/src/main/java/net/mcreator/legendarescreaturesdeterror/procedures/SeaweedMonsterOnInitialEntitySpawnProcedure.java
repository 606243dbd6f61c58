/*
 * On first spawn of a SeaweedMonsterEntity, schedules one delayed call that passes (0, -0.5, 0) to
 * m_20256_. Other entity types are ignored.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SeaweedMonsterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaweedMonsterEntity) {
			// The lambda captures entity and runs after a delay of 40 as counted by
			// queueServerWork, not during this call.
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				entity.m_20256_(new Vec3(0, -0.5, 0));
			});
		}
	}
}
