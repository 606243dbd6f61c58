package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AirPollutionOnEffectActiveTickProcedure {
	/**
	 * Called on each active tick. A null or non-living entity gets nothing, and only the server
	 * side applies the effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the polluted air lasts the victim cannot catch its breath: weakness is topped up on
		// every tick and runs out 40 ticks after the effect ends.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false));
	}
}
