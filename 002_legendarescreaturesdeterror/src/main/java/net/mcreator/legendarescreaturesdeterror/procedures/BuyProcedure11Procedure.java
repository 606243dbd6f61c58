/*
 * Exchanges twenty-five VAGREYX block items for two experience levels and a stack of 64
 * METAL_SHARD items. Only a player who holds some VAGREYX and has a modifiable entity item handler
 * gets past the first test. The handler's slots are summed one by one. When the sum first exceeds
 * 24, the cost is removed, the rewards given, a confirmation printed server-side and the open
 * container closed.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyProcedure11Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get())) : false)
				&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable _modHandlerEnt) {
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
				if (LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get().asItem() == itemstackiterator.getItem())
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
				// For slots holding 16 and 9, the total is 16 after the first slot and 25 after
				// the second, so the trade fires there. The ItemBought flag limits it to one trade
				// per call even if more VAGREYX follow.
				if (Amount_Of_Item_Needed > 24 && !ItemBought) {
					ItemBought = true;
					// Removes up to 25 VAGREYX, and the player's inventory-menu crafting slots are
					// also searched for matching items.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get())).getItem() == p.getItem(), 25,
								_player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(2);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get()).copy();
						_setstack.setCount(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Guarded by isClientSide so the message is sent once, from the server. The
					// false argument puts it in chat, not the action bar.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("The operation was completed successfully. You received your item."), false);
					if (entity instanceof Player _player)
						_player.closeContainer();
				}
			}
		}
	}
}
