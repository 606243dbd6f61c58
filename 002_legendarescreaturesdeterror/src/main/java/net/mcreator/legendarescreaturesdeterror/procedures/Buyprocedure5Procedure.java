/*
 * Sells one THOR_ELIXIR for 70 VAGREYX items, the highest price among these buy procedures. It
 * first checks that the player holds VAGREYX and exposes a modifiable item handler. It then adds
 * up matching stacks slot by slot and pays once, when the total first goes above 69. Payment
 * removes 70 items, grants two levels, gives the elixir, messages the player on the server and
 * closes the container.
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

public class Buyprocedure5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A player with some VAGREYX but fewer than 70 in total passes this check, yet the loop
		// ends without charging or any message.
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.getInventory().contains(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get()))
				&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
			for (int _idx = 0; _idx < _itemHandler.getSlots(); _idx++) {
				ItemStack itemstackiterator = _itemHandler.getStackInSlot(_idx).copy();
				// The walk covers every handler slot, so the price can be gathered from many
				// partial stacks spread across the inventory.
				if (LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get().asItem() == itemstackiterator.getItem())
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
				// pay once as soon as the counted items cover the price
				if (Amount_Of_Item_Needed > 69 && !ItemBought) {
					// Stacks of 64 and 6 reach 70 only at the second matching slot, while 64 alone
					// leaves the total below the threshold and nothing is paid.
					ItemBought = true;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get());
						// Removes up to 70 matching items, looking through the inventory and the
						// crafting grid supplied here.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 70, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player) {
						_player.giveExperienceLevels(2);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.THOR_ELIXIR.get()).copy();
						_setstack.setCount(1);
						// One elixir is given; if the inventory has no room, the helper drops the
						// item in the world instead.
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
