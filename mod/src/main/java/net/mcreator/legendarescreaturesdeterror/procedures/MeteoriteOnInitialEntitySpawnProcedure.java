/*
 * Arms a MeteoriteEntity. After a queueServerWork delay of 400, it triggers a power-10
 * MobGrief.explode with TNT interaction and then passes the entity to m_146870_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.MeteoriteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MeteoriteEntity) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(400, () -> {
				{
					// The explosion uses the x, y, z captured when execute ran, not the entity's
					// later position, so it lands there even if the entity has moved.
					if (world instanceof Level _level && !_level.m_5776_()) {
						MobGrief.explode(_level, entity, x, y, z, 10, Level.ExplosionInteraction.TNT);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		}
	}
}
