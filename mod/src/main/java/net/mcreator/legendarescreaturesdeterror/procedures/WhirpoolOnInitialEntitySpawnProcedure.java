/*
 * For a WhirpoolEntity only, queues a job with a delay of 40 that sets its velocity to 2 straight
 * down.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.WhirpoolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WhirpoolOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Like the other sea creatures it sinks 40 ticks after spawning.
		if (entity instanceof WhirpoolEntity) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				// Replaces its motion at that moment rather than adding to it.
				entity.m_20256_(new Vec3(0, -2, 0));
			});
		}
	}
}
