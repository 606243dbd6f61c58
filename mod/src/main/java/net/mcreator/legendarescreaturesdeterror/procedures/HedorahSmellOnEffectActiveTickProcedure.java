package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HedorahSmellOnEffectActiveTickProcedure {
	/**
	 * Re-added with 100 ticks on each call, so it outlasts the last call by up to 100 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stench makes the victim sick: nausea is topped up on every tick, server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
	}
}
