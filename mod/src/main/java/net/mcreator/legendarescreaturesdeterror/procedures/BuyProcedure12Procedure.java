/*
 * Trades 8 AZUYLEYX blocks for one ROBOT_SNIPER_SPAWN_EGG. execute quits unless the entity is a
 * Player whose inventory already contains the block. It then sums that block's counts across the
 * slots of the entity's item-handler capability. The first time the sum exceeds 7, it removes 8,
 * calls m_6749_ with 2, gives the egg, sends a success message and calls m_6915_. Players holding
 * fewer than 8 in total get nothing, and nothing is taken from them.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyProcedure12Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The total is a double checked against 7, so 8 is the real price. For example, slots of 5
		// and 4 give 9 at the second slot, which triggers removal of exactly 8.
		double Amount_Of_Item_Needed = 0;
		// Without this flag, every later slot holding the block would repeat the trade, because
		// the total only grows.
		boolean ItemBought = false;
		if (!(entity instanceof Player _plrInv1 && _plrInv1.m_150109_().m_36063_(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())))) {
			return;
		}
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// adds up the matching stacks slot by slot and buys once the total exceeds the price
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Reads a copy, so the slot's own stack is not touched while counting.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if ((LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get()).m_5456_() == itemstackiterator.m_41720_()) {
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
				}
				if (Amount_Of_Item_Needed > 7 && !ItemBought) {
					ItemBought = true;
					if (entity instanceof Player _playerRemoveItem) {
						ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get());
						// The 8 removed here matches the lowest total the > 7 test lets through.
						_playerRemoveItem.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _playerRemoveItem.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(2);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.ROBOT_SNIPER_SPAWN_EGG.get()).m_41777_();
						// The stack holds a single egg. The helper puts it into the inventory or
						// drops it beside the player when there is no room.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The operation was completed successfully. You received your item."), false);
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}
