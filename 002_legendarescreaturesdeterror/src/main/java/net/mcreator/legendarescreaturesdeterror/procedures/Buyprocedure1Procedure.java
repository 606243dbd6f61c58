/*
 * Grants one HEALTHHH item and two experience levels in exchange for twelve AZUYLEYX block items.
 * A player must hold some AZUYLEYX and expose a modifiable entity item handler for anything to
 * happen. The handler's slots are read in order and their AZUYLEYX counts summed. When the sum
 * first exceeds eleven, the payment is taken once, the rewards given, a server-side message shown
 * and the container closed.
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

public class Buyprocedure1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())) : false)
				&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable _modHandlerEnt) {
			// The loop always visits every slot, but after a purchase only the running sum
			// changes.
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
				if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().asItem() == itemstackiterator.getItem())
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
				// For slots of 8 and 4, the sum is 8, then 12; 12 > 11, so the trade happens at
				// the second slot. A total of 11 never triggers it.
				if (Amount_Of_Item_Needed > 11 && !ItemBought) {
					ItemBought = true;
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())).getItem() == p.getItem(), 12,
								_player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(2);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.HEALTHHH.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The message is sent only where the level is not client-side, so it is not
					// shown twice.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("The operation was completed successfully. You received your item."), false);
					if (entity instanceof Player _player)
						_player.closeContainer();
				}
			}
		}
	}
}
