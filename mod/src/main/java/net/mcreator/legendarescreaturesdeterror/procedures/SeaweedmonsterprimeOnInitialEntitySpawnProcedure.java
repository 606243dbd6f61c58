/*
 * Decides on first spawn whether a SeaweedmonsterprimeEntity stays. If the world is a Level and
 * m_46461_ is true, m_146870_ is called on it where m_5776_ is false. Otherwise it gets
 * MobEffects.f_19619_ at once, and after a delay of 40 it receives a downward vector and a
 * server-wide chat warning is sent.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SeaweedmonsterprimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaweedmonsterprimeEntity) {
			// A LevelAccessor that is not a Level always takes the else branch, so the removal
			// path applies only to Level instances.
			if (world instanceof Level _level && _level.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// The queued lambda captures both world and entity. It passes (0, -0.6, 0) to
				// m_20256_ when it runs, not at spawn.
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					entity.m_20256_(new Vec3(0, -0.6, 0));
					// The null check on m_7654_ guards the chained m_6846_ call, and the message
					// is skipped on the m_5776_ side.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("Seaweed monster PRIME has arrived! Be careful! DANGER: 60%"), false);
				});
				// This effect (300 ticks, amplifier 2) is applied right away, before the queued
				// lambda runs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
			}
		}
	}
}
