/*
 * Handles use of the key item by a player. On the server it completes the win advancement, then
 * removes every key from the player's inventory, then sends a closing chat message. Each step
 * checks only the entity's type, so any entity that is not a player does nothing.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FreedoomKeyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:win"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Remaining criteria are awarded only while the advancement is not yet done, so using
			// the key again awards nothing twice.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Items match when their item type equals the key's item type. The 999999999 cap lets one
		// call remove every matching stack, crafting slots included.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(LegendaresCreaturesDeTerrorModItems.FREEDOOM_KEY.get()).m_41720_() == p.m_41720_(), 999999999,
					_player.f_36095_.m_39730_());
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(
					"§bCongratulations! You managed to kill all the monsters. DELTA was able to craft a key from their essence that will stop the monsters from appearing! Also (if you had this option enabled), the meteor shower will no longer appear. Zack and his team are grateful. However, just because Earth is now safe doesn't mean ALPHA won't return... §b"),
					false);
		}
	}
}
