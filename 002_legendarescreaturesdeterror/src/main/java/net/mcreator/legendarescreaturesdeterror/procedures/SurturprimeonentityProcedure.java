/*
 * Applies the same rule to a Surtur prime entity: hidden fire resistance at amplifier 10 for
 * 100000000 ticks, added only on the server.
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
		if (entity instanceof SurturPrimeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100000000, 10, false, false));
		}
	}
}
