/*
 * Trades ten AZUYLEYX block items from a player for two experience levels and twenty arrows. The
 * player must hold at least one AZUYLEYX and expose a modifiable entity item handler. Its slots
 * are then scanned in order while a running AZUYLEYX count grows. Once that count reaches ten,
 * payment, rewards, a chat message and closing the open container happen together, at most once
 * per call.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyProcedure10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// The contains test is a quick gate: with no AZUYLEYX anywhere, the slot scan is skipped
		// and nothing changes.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())) : false)
				&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable _modHandlerEnt) {
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
				if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().asItem() == itemstackiterator.getItem())
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
				// The test runs after every slot, so the trade fires at the first slot where the
				// total passes 9. Slots of 6 and 5 give 11 at the second slot, and ItemBought
				// keeps later slots from repeating it.
				if (Amount_Of_Item_Needed > 9 && !ItemBought) {
					ItemBought = true;
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())).getItem() == p.getItem(), 10,
								_player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(2);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.ARROW).copy();
						_setstack.setCount(20);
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
