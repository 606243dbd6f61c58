/*
 * When a water wave first spawns, queues work with a delay of 140 that triggers a power-5
 * TNT-style explosion at the spawn coordinates and then discards the wave entity.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.WaterWaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterWaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WaterWaveEntity) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(140, () -> {
				// The explosion uses the spawn position captured here, not wherever the wave has
				// moved since.
				if (world instanceof Level _level && !_level.m_5776_())
					MobGrief.explode(_level, entity, x, y, z, 5.0F, Level.ExplosionInteraction.TNT);
				// Removal happens after the explosion and only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
