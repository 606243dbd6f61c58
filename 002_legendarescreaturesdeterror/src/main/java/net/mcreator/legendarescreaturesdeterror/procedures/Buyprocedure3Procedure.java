/*
 * Sells one totem of undying for 20 AZUYLEYX items. When the player holds any, it walks the slots
 * of the player's item handler, keeping a running total of matching stacks. The first time that
 * total reaches 20, it takes 20 of them, grants two experience levels and hands over the totem. It
 * then shows a confirmation message on the server side and closes the open container.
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

public class Buyprocedure3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Both the quick contains check and a modifiable item handler are needed; if either fails,
		// nothing is counted or charged.
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.getInventory().contains(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get()))
				&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
			for (int _idx = 0; _idx < _itemHandler.getSlots(); _idx++) {
				// Each slot is read through a copy, so counting never changes the stack held in
				// the handler.
				ItemStack itemstackiterator = _itemHandler.getStackInSlot(_idx).copy();
				if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().asItem() == itemstackiterator.getItem())
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
				// pay once as soon as the counted items cover the price
				if (Amount_Of_Item_Needed > 19 && !ItemBought) {
					// Set before paying, so later slots, which still add to the total, cannot
					// trigger a second sale in the same call; stacks of 12 and 10 reach 22 at the
					// second slot and pay there once.
					ItemBought = true;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get());
						// Takes up to 20 matching items from the inventory and from the crafting
						// grid passed in.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 20, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player) {
						_player.giveExperienceLevels(2);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.TOTEM_OF_UNDYING).copy();
						_setstack.setCount(1);
						// The helper inserts into the inventory and drops whatever does not fit,
						// so a full inventory still receives the reward.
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
