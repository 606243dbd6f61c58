/*
 * Defines a harmful effect whose m_6742_ hook hands the entity's level and the entity to
 * AirPollutionOnEffectActiveTickProcedure.
 */
package net.mcreator.legendarescreaturesdeterror.potion;

import net.mcreator.legendarescreaturesdeterror.procedures.AirPollutionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AirPollutionMobEffect extends MobEffect {
	public AirPollutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every strength level triggers the identical procedure
		// call.
		AirPollutionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
