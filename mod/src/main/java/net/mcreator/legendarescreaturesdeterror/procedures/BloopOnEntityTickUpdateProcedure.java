/*
 * For a BloopEntity, applies effect f_19593_ for 100000000 ticks at amplifier 12, with the ambient
 * and visible flags false, but only when m_5776_ on its level is false.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BloopOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloopEntity && entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 12, false, false));
		// A 4% chance per call, about one call in 25, passes y = -0.4 to m_20256_.
		if (entity instanceof BloopEntity && Math.random() < 0.04) {
			entity.m_20256_(new Vec3(0, -0.4, 0));
		}
	}
}
