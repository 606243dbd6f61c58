/*
 * Sells one ROBOT_SNIPER_SPAWN_EGG item for eight AZUYLEYX block items, and also grants two
 * experience levels. The player must carry at least one AZUYLEYX and expose a modifiable entity
 * item handler. That handler is walked slot by slot, adding up AZUYLEYX counts. When the running
 * count first reaches eight, the items are taken, the rewards given, a chat line sent on the
 * server side and the container closed.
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

public class BuyProcedure12Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())) : false)
				&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable _modHandlerEnt) {
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				// Only the count and item type of this copy are read; removal happens later
				// through the player inventory, not through this stack.
				ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
				if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().asItem() == itemstackiterator.getItem())
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
				// With slots of 3, 2 and 3, the total becomes 8 at the third slot, which is the
				// first value above 7. Nothing happens before that, and nothing repeats after.
				if (Amount_Of_Item_Needed > 7 && !ItemBought) {
					ItemBought = true;
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())).getItem() == p.getItem(), 8,
								_player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(2);
					if (entity instanceof Player _player) {
						// The one-item stack is handed over through
						// ItemHandlerHelper.giveItemToPlayer, after the payment has been cleared.
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.ROBOT_SNIPER_SPAWN_EGG.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("The operation was completed successfully. You received your item."), false);
					if (entity instanceof Player _player)
						_player.closeContainer();
				}
			}
		}
	}
}
