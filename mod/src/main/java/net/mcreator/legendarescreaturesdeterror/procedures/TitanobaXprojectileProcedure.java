/*
 * Applies MobEffects.f_19614_ for 180 ticks at amplifier 9 when the entity is living and its
 * level's m_5776_ is false. Null and non-living entities are ignored.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanobaXprojectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 9));
	}
}
