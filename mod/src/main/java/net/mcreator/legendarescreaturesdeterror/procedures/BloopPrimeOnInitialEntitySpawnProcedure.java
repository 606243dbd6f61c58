/*
 * Handles a newly spawned BloopPrimeEntity and ignores any other entity. When world is a Level
 * whose m_46461_() returns true, the entity gets m_146870_ where m_5776_ is false; otherwise a
 * task queued with 40 passes it Vec3(0, -4, 0) through m_20256_, sends a fixed warning text and
 * hands it a 300-tick, amplifier-2 MobEffectInstance.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPrimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloopPrimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloopPrimeEntity) {
			// A world that is not a Level also takes the else branch, so the delayed task is still
			// queued.
			if (world instanceof Level _lvl1 && _lvl1.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					entity.m_20256_(new Vec3(0, -4, 0));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Bloop PRIME has arrived! Be careful! DANGER: 90%"), false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
				});
			}
		}
	}
}
