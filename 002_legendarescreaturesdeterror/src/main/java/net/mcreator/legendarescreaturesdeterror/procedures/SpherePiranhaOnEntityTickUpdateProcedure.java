/*
 * Keeps a hidden Dolphin's Grace effect at amplifier 5 on a sphere piranha, applied only on the
 * server. Any other entity is left untouched.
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
			// The duration is 100000000 ticks and the effect is re-added on every call.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 100000000, 5, false, false));
		}
	}
}
