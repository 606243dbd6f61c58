/*
 * Pays out a stack of 64 experience bottles and two experience levels in return for twenty VAGREYX
 * block items. The player needs at least one VAGREYX and a modifiable entity item handler. The
 * handler slots are then summed for VAGREYX in slot order. When the sum first passes 19, the
 * twenty items are removed, the rewards given, a chat confirmation sent from the server, and the
 * open container closed.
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

public class BuyProcedure8Procedure {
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
				// Non-matching slots still reach this test but leave the total unchanged. Slots of
				// 10, an unrelated item, then 10 give 10, 10 and 20, so the trade fires at the
				// third slot.
				if (Amount_Of_Item_Needed > 19 && !ItemBought) {
					ItemBought = true;
					// Up to 20 VAGREYX are removed, with the inventory menu's crafting slots also
					// included in the search.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get())).getItem() == p.getItem(), 20,
								_player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(2);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
						_setstack.setCount(64);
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
