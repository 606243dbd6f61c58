/*
 * Gives one HEALTHHHH item and two experience levels for twenty-two VAGREYX block items. The
 * player must hold at least one VAGREYX and expose a modifiable entity item handler. The handler's
 * slots are scanned in order, adding VAGREYX counts to a running total. The first time that total
 * passes 21, the cost is removed and the rewards delivered, then a chat message is sent
 * server-side and the open container is closed.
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

public class Buyprocedure2Procedure {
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
				// Slots of 12 and 10 give 12, then 22; 22 > 21 triggers the trade once. A player
				// with exactly 21 VAGREYX gets nothing, and nothing is removed.
				if (Amount_Of_Item_Needed > 21 && !ItemBought) {
					ItemBought = true;
					// Up to 22 VAGREYX are cleared, and the inventory menu's crafting slots are
					// searched along with the inventory.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get())).getItem() == p.getItem(), 22,
								_player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(2);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("The operation was completed successfully. You received your item."), false);
					// The container is closed even if the reward had to go somewhere other than a
					// free inventory slot.
					if (entity instanceof Player _player)
						_player.closeContainer();
				}
			}
		}
	}
}
