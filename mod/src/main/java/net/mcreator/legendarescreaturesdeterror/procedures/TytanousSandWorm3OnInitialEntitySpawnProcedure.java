/*
 * For a TytanousSandWorm3Entity, hands queueServerWork a task with the value 20 that calls
 * m_146870_ on the entity. Other entities are left untouched.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TytanousSandWorm3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TytanousSandWorm3Entity) {
			// The lambda captures the entity, so the m_5776_ check reads its level when the task
			// runs rather than when this method runs.
			LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
