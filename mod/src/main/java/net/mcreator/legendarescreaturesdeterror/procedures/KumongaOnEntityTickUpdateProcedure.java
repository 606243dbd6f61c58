package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KumongaOnEntityTickUpdateProcedure {
	/**
	 * 100000000 ticks at 20 per second is 5,000,000 seconds, nearly 58 days, and the effect is
	 * re-added on every call anyway.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps a hidden jump boost II topped up, the spider's leap; the huge duration never runs
		// out in practice.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100000000, 1, false, false));
	}
}
