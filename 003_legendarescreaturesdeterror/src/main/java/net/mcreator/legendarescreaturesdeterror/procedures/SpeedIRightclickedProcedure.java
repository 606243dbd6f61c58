/*
 * Follows the same flow as the SPEED_II handler at one level weaker. A LivingEntity outside the
 * m_5776_ side gets MobEffects.f_19596_ for 999999999 ticks at amplifier 0, with the ambient and
 * visible flags off, and a Player loses at most one SPEED_I item.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedIRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModItems.SPEED_I.get());
			// Any stack whose item is SPEED_I matches the predicate, and the count argument of 1
			// caps removal at a single item per call.
			_player.m_150109_().m_36022_(
					p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
	}
}
