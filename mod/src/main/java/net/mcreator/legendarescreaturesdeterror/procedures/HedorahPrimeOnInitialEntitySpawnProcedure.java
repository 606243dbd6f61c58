package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahPrimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * On first spawn, a HedorahPrimeEntity survives only if it passes a 50% roll and it is not
 * daytime.
 */
public class HedorahPrimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HedorahPrimeEntity) {
			// Half of all spawns are removed immediately. Removal happens only on the server side.
			if (Math.random() < 0.5) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// This check is skipped when the world is not a Level, and in that case the spawn
				// proceeds to the announcement.
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					// After a 40-tick delay, every player on the server gets the announcement, and
					// the entity gets the effect for 300 ticks at amplifier 2.
					LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Hedorah PRIME has arrived! Be careful! DANGER: 40%"), false);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
					});
				}
			}
		}
	}
}
