/*
 * Harms a player who collides with the contaminated block. For Player entities only, it hands a
 * task to queueServerWork with the value 20. That task applies HEDORAH_SMELL and deals one point
 * of damage.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ContaminatedblockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The lambda captures world and entity and runs when the queued work runs, not at
			// collision time; each call queues one more task.
			LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
				// The effect goes on only when m_5776_ on the entity's m_9236_ is false, with
				// duration 40 and amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LegendaresCreaturesDeTerrorModMobEffects.HEDORAH_SMELL.get(), 40, 1));
				// The damage is not guarded by that check; its source uses DamageTypes.f_268433_
				// looked up through world under Registries.f_268580_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			});
		}
	}
}
