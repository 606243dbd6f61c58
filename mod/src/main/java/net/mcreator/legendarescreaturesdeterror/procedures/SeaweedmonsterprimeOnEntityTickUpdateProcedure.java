/*
 * Per-tick handler for SeaweedmonsterprimeEntity that mirrors the plain monster's handler with
 * stronger numbers. It reapplies MobEffects.f_19593_ at amplifier 9 for 100000000 ticks, hidden,
 * on the side where m_5776_ is false.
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
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 9, false, false));
			// On a 4% chance per call it passes (0, -0.6, 0) to m_20256_, a larger downward value
			// than the -0.4 the plain monster uses.
			if (entity instanceof SeaweedmonsterprimeEntity && (Math.random() < 0.04)) {
				entity.m_20256_(new Vec3(0, -0.6, 0));
			}
		}
	}
}
