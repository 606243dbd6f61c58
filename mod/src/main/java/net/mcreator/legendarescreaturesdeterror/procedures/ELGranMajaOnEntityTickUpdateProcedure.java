/*
 * On each call for an ELGranMajaEntity, it keeps the MobEffects.f_19593_ effect on the entity and
 * now and then pushes it downward.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ELGranMajaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 100000000, amplifier 9, and both boolean flags false; this is reapplied on
		// every call where m_5776_ is false.
		if (entity instanceof ELGranMajaEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 9, false, false));
		// Math.random() below 0.04 is true on about 4 of every 100 calls; then Vec3 (0, -0.4, 0)
		// is passed to m_20256_.
		if (entity instanceof ELGranMajaEntity && Math.random() < 0.04) {
			entity.m_20256_(new Vec3((0), (-0.4), (0)));
		}
	}
}
