/*
 * Each call re-adds one hidden effect, amplifier 5 and 100000000 ticks long, to a WhirpoolEntity,
 * and only where its level is not client side; any other entity is left alone.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.WhirpoolEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhirpoolOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A hidden, effectively permanent swim boost, refreshed every tick on the server.
		if (entity instanceof WhirpoolEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 5, false, false));
	}
}
