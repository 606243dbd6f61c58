/*
 * Keeps a prime seaweed monster under a hidden Dolphin's Grace effect at amplifier 9, applied on
 * the server, and on some calls snaps its motion to a downward drift.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SeaweedmonsterprimeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaweedmonsterprimeEntity) {
			// The effect lasts 100000000 ticks and is added again on each call.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 100000000, 9, false, false));
			// Math.random() below 0.04 passes on about one call in 25, and the new vector also
			// zeroes any horizontal motion.
			if (entity instanceof SeaweedmonsterprimeEntity && Math.random() < 0.04) {
				entity.setDeltaMovement(new Vec3(0, -0.6, 0));
			}
		}
	}
}
