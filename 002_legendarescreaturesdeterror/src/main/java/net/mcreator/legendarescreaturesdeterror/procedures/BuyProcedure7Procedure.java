/*
 * Buys one ROBOT_FIGHTER_SPAWN_EGG item with five AZUYLEYX block items, plus two experience
 * levels. A player holding AZUYLEYX and exposing a modifiable entity item handler has its handler
 * slots scanned in order. A running AZUYLEYX total is kept. When that total first exceeds four,
 * the five items are removed and the rewards granted, followed by a server-side chat message and
 * closing of the open container.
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

public class BuyProcedure7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is a double, but only whole stack counts are ever added, so it stays a whole
		// number.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())) : false)
				&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable _modHandlerEnt) {
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
				if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().asItem() == itemstackiterator.getItem())
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
				// A single slot of 5 AZUYLEYX is enough: the total is 5 after that slot, which is
				// above 4. A slot of 4 followed by one of 1 also fires, at the second slot.
				if (Amount_Of_Item_Needed > 4 && !ItemBought) {
					ItemBought = true;
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())).getItem() == p.getItem(), 5,
								_player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(2);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.ROBOT_FIGHTER_SPAWN_EGG.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("The operation was completed successfully. You received your item."), false);
					// Closing the container comes last, after the payment and rewards have already
					// been applied.
					if (entity instanceof Player _player)
						_player.closeContainer();
				}
			}
		}
	}
}
