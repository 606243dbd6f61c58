/*
 * On every tick of a water tornado, keeps a long effect applied on the server side. With a 20%
 * chance per tick, it also queues an explosion of power 5 at this tick's coordinates through
 * MobGrief.explode, with a delay of 15.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.WaterTornadoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterTornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is reapplied each tick with duration 100000000 and amplifier 10, only when
		// the entity's level is not client-side.
		if (entity instanceof WaterTornadoEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 10));
		// Each tick rolls independently, so several explosions can be pending at once, each using
		// x, y, z captured at its own tick.
		if (entity instanceof WaterTornadoEntity && Math.random() < 0.2) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(15, () -> {
				// The side check runs inside the queued work because it executes later, not at
				// queue time.
				if (world instanceof Level _level && !_level.m_5776_())
					MobGrief.explode(_level, entity, x, y, z, 5.0F, Level.ExplosionInteraction.MOB);
			});
		}
	}
}
