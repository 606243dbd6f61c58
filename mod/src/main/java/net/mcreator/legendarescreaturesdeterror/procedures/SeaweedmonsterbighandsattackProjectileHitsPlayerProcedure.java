/*
 * When the big-hands projectile hits, a LivingEntity whose level's m_5776_ is false receives
 * MobEffects.f_19614_ for 200 ticks at amplifier 4 and f_19597_ for 200 ticks at amplifier 3.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaweedmonsterbighandsattackProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 4));
		// Both effects use the three-argument constructor, so the ambient and visible flags keep
		// their defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
	}
}
