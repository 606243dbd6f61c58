/*
 * Each call queues, through queueServerWork with 10, a task that deals 1 damage of
 * DamageTypes.f_268433_ to the entity.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EarsbleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing checks side or entity type, so every call adds its own queued hit, and repeated
		// calls stack up separate damage tasks.
		LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		});
	}
}
