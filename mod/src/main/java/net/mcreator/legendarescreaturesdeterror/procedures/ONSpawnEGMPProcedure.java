/*
 * If the world is a Level whose m_46461_() is true, an ELGranMajaPrimeEntity is passed straight to
 * m_146870_. Otherwise a queueServerWork task after 40 passes Vec3(0, -4, 0) to m_20256_, sends a
 * warning through the server's player list and applies f_19619_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaPrimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ONSpawnEGMPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ELGranMajaPrimeEntity) {
			if (world instanceof Level _level && _level.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					// This runs with no type or side check, acting on the captured entity when the
					// delay ends. There is no 0.5 roll here, so the entity is always kept when
					// m_46461_() is false.
					entity.m_20256_(new Vec3(0, -4, 0));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("EL GRAN MAJA PRIME has arrived! Be careful!" + " DANGER: 80%"), false);
					if (entity instanceof LivingEntity _livEnt39 && !_livEnt39.m_9236_().m_5776_())
						_livEnt39.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
				});
			}
		}
	}
}
