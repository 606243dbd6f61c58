/*
 * For an ELGranMajaEntity, it queues a task through queueServerWork with 40 that passes Vec3 (0,
 * -2, 0) to m_20256_; other entities are ignored.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ELGranMajaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ELGranMajaEntity) {
			// The lambda holds the entity reference and acts on it when the queued work runs, not
			// when this call happens.
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				entity.m_20256_(new Vec3((0), (-2), (0)));
			});
		}
	}
}
