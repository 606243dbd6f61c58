/*
 * Runs on each tick for a SeaweedMonsterEntity. Where m_5776_ is false it reapplies
 * MobEffects.f_19593_ at amplifier 8 for 100000000 ticks with both flags off. With a small random
 * chance it also passes a downward vector to m_20256_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SeaweedMonsterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaweedMonsterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 8, false, false));
			// The condition Math.random() < 0.04 gives a 4% chance per call, roughly once every 25
			// ticks. The vector has zero x and z and -0.4 on y.
			if (entity instanceof SeaweedMonsterEntity && (Math.random() < 0.04)) {
				entity.m_20256_(new Vec3(0, -0.4, 0));
			}
		}
	}
}
