/*
 * Decides whether a KumongaPrimeEntity is kept. Half the time it is passed to m_146870_ at once,
 * and it is also passed there when the world is a Level whose m_46461_() is true. Otherwise a
 * queued task sends a warning through the server's player list and gives the entity f_19619_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaPrimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KumongaPrimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KumongaPrimeEntity) {
			// The roll comes before the m_46461_() test, so the entity is kept with chance 0.5,
			// and only when m_46461_() is false or world is not a Level.
			if (Math.random() < 0.5) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (world instanceof Level _level && _level.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					// The message needs a ServerLevel; other LevelAccessor types skip it but still
					// apply the effect with duration 300 and amplifier 2.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Kumonga PRIME has arrived! Be careful!" + " DANGER: 65%"), false);
					if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_())
						_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
				});
			}
		}
	}
}
