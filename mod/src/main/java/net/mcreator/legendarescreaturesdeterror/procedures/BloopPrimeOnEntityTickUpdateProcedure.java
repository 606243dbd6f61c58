/*
 * For a BloopPrimeEntity, applies effect f_19593_ for 100000000 ticks at amplifier 13 when m_5776_
 * on its level is false. It also sometimes passes a downward vector to m_20256_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.BloopPrimeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BloopPrimeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloopPrimeEntity && entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 13, false, false));
		// A 4% chance per call, about one call in 25, passes y = -1.1. That is nearly three times
		// the -0.4 that BloopEntity gets.
		if (entity instanceof BloopPrimeEntity && Math.random() < 0.04) {
			entity.m_20256_(new Vec3(0, -1.1, 0));
		}
	}
}
