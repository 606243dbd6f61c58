/*
 * Each tick, gives a SpherePiranhaEntity MobEffects.f_19593_ for 100000000 ticks at amplifier 5
 * with the ambient and visible flags off, only where its level's m_5776_ is false. Other entities
 * and null are ignored.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.SpherePiranhaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpherePiranhaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpherePiranhaEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 5, false, false));
		}
	}
}
