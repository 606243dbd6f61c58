/*
 * Pushes a newly spawned seaweed monster downward after a delay. After 40 server ticks the queued
 * task replaces the monster's velocity with a straight downward one, and any other entity type is
 * ignored.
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
			// The lambda captures the entity itself, so the push is applied to that same instance
			// when the delayed task runs.
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				entity.setDeltaMovement(new Vec3(0, -0.5, 0));
			});
		}
	}
}
