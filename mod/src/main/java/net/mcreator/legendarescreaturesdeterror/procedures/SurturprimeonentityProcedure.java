/*
 * Gives a SurturPrimeEntity a MobEffects.f_19607_ effect lasting 100000000 ticks at amplifier 10,
 * with the ambient and visible flags both false. This happens only when its level's m_5776_ is
 * false.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SurturprimeonentityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SurturPrimeEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100000000, 10, (false), (false)));
	}
}
