/*
 * On each call for an ELGranMajaPrimeEntity, it keeps the MobEffects.f_19593_ effect on the entity
 * and sometimes pushes it downward, a little more strongly than the plain ELGranMaja procedure.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaPrimeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ELGranMajaPrimeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 10 here, one above the plain variant's 9, with the same duration of 100000000
		// and both flags false.
		if (entity instanceof ELGranMajaPrimeEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000000, 10, false, false));
		// Fires on about 4% of calls and passes Vec3 (0, -0.5, 0) to m_20256_, against -0.4 in the
		// plain variant.
		if (entity instanceof ELGranMajaPrimeEntity && Math.random() < 0.04) {
			entity.m_20256_(new Vec3((0), (-0.5), (0)));
		}
	}
}
