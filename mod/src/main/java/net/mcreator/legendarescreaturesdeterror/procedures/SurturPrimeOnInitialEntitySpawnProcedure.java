/*
 * Decides the fate of a newly spawned SurturPrimeEntity. Most spawns get m_146870_; the rest queue
 * a task that sets motion, broadcasts a warning and applies an effect.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SurturPrimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SurturPrimeEntity) {
			// Two separate Math.random() draws each lead to m_146870_, so 0.5 + 0.5 × 0.5 = 0.75
			// of spawns take those branches, leaving 0.25 for the queued arrival.
			if (Math.random() < 0.5) {
				// m_146870_ is called only when m_5776_ of the entity's level is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (Math.random() < 0.5) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// The task passes Vec3(0, -0.6, 0) to m_20256_ and sends the chat line only when
				// world is a ServerLevel. It then adds f_19619_ for 300 ticks at amplifier 2.
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					entity.m_20256_(new Vec3(0, -0.6, 0));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("Surtur PRIME has arrived! Be careful! DANGER: 100%"), false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
				});
			}
		}
	}
}
