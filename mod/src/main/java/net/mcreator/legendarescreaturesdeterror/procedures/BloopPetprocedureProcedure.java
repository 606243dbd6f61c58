/*
 * Gives a BloopPetEntity effect f_19593_ for 100000000 ticks at amplifier 1, with the ambient and
 * visible flags false, but only when m_5776_ on its level is false. Any other entity is left
 * alone.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.BloopPetEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloopPetprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloopPetEntity && entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 1, false, false));
	}
}
