/*
 * Runs only for a SurturPrimeEntity. Two chained coin flips decide whether m_146870_ is called on
 * it or it is kept. A kept one gets a task handed to queueServerWork that passes Vec3(0, -0.6, 0)
 * to m_20256_, broadcasts a chat warning and applies a mob effect.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.minecraft.network.chat.Component;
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
			// A first draw below 0.5 takes this branch (50%). Otherwise a fresh draw below 0.5
			// takes the second branch (0.5 × 0.5 = 25% overall), which does the same thing. That
			// leaves 25% for the else.
			if (Math.random() < 0.5) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (Math.random() < 0.5) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					entity.m_20256_(new Vec3(0, (-0.6), 0));
					// The broadcast needs m_5776_ to be false on the world and m_7654_ to return a
					// server.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Surtur PRIME has arrived! Be careful! DANGER: 100%"), false);
					// The effect is 300 ticks at amplifier 2, and only a living entity whose
					// level's m_5776_ is false receives it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
				});
			}
		}
	}
}
