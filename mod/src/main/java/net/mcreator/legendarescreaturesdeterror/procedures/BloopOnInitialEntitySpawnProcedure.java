/*
 * For a BloopEntity, queues work with the value 40 that later passes y = -2 to m_20256_ on that
 * same entity.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloopOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloopEntity) {
			// The lambda captures the entity, so the vector is applied when the queued work runs,
			// not during execute.
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				entity.m_20256_(new Vec3(0, -2, 0));
			});
		}
	}
}
