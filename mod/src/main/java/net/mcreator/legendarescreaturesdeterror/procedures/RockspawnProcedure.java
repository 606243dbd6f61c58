/*
 * For a RockEntity, queues work with a delay of 400 that causes an explosion of strength 10 at the
 * given coordinates and then removes the rock. Any other entity, or null, is ignored.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.RockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RockspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RockEntity)
			LegendaresCreaturesDeTerrorMod.queueServerWork(400, () -> {
				// x, y and z were captured when execute ran, so the explosion happens where the
				// rock was at scheduling time, not where it is after the delay.
				if (world instanceof Level _level && !_level.m_5776_())
					MobGrief.explode(_level, entity, x, y, z, 10, Level.ExplosionInteraction.TNT);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
	}
}
