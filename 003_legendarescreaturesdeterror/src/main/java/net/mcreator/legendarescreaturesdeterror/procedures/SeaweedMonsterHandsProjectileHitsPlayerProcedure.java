/*
 * Handles a projectile hit. A LivingEntity whose level's m_5776_ is false gets MobEffects.f_19597_
 * and f_19614_, each for 140 ticks at amplifier 3, and then any non-null entity takes 7 damage.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeaweedMonsterHandsProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 3));
		// Damage is applied to every non-null entity, living or not, with no side check. The
		// damage type is looked up in the world's registry access by the DamageTypes.f_268714_
		// key.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_)), 7);
	}
}
