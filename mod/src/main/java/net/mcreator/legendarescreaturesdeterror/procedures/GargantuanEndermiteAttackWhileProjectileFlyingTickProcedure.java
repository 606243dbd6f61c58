/*
 * Schedules removal of a GargantuanEndermiteAttackEntity 120 after its flying tick, so the
 * projectile is removed if it still exists by then.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteAttackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GargantuanEndermiteAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GargantuanEndermiteAttackEntity) {
			{
				int _taskInterval = 120;
				// Every tick queues another task; the first one to fire removes the entity, and
				// the later ones call removal on it again.
				LegendaresCreaturesDeTerrorMod.queueServerWork(_taskInterval, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
