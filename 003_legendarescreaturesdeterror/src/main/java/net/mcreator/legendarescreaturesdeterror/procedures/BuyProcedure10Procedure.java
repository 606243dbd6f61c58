/*
 * Counts AZUYLEYX block items across a player's slots and, once the count reaches ten, runs a
 * one-shot exchange: m_36022_ with a matcher for that item and 10, m_6749_(2), twenty of
 * Items.f_42412_ through giveItemToPlayer, a message through m_5661_, then m_6915_. The exchange
 * can start only when m_36063_ on the player's inventory accepts a single AZUYLEYX stack.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyProcedure10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is a running total, not a target. Slots holding 4, 3 and 5 give totals of 4, 7 and
		// 12, so the exchange fires at the third slot.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())) : false)) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// ifPresent needs a lambda, so the handler goes into this holder. It stays null
				// without the capability, and the loop is then skipped.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().m_5456_() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// This check runs after every slot. ItemBought stops the exchange from
						// repeating once the total exceeds 9.
						if (Amount_Of_Item_Needed > 9 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _entity)
								_entity.m_6749_(2);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
								_setstack.m_41764_(20);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if ((entity instanceof Player && !entity.m_9236_().m_5776_())) {
								((Player) entity).m_5661_(Component.m_237113_("The operation was completed successfully. You received your item."), false);
							}
							if (entity instanceof Player _entity)
								_entity.m_6915_();
						}
					}
				}
			}
		}
	}
}
