/*
 * Trades 70 VAGREYX blocks for one THOR_ELIXIR item. execute uses hasEntityInInventory to confirm
 * the player holds at least one block, then walks the entity's item-handler slots and adds up the
 * matching counts. When the total first passes 69, it removes 70 blocks, calls m_6749_(2), gives
 * the item, sends a confirmation line and calls m_6915_. If the total never passes 69, nothing is
 * taken or given.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buyprocedure5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// This is only a presence test that a single block passes; the price is checked in the
		// loop.
		if (hasEntityInInventory((entity), new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get()))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// An entity without an item-handler capability leaves the reference empty and skips
			// the purchase.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Sum the payment blocks slot by slot; the purchase happens once, as soon as enough are counted
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get()).m_5456_() == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed + itemstackiterator.m_41613_());
					// This runs after every slot. For example, with 64 blocks in one slot and 10
					// in a later one, the total reaches 74 at the second slot and the sale fires
					// there; ItemBought stops later slots from charging again.
					if (Amount_Of_Item_Needed > 69 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get());
							// Removes 70 matching blocks from the whole inventory, so the example
							// above keeps 4.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 70, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6749_(2);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.THOR_ELIXIR.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The operation was completed successfully. You received your item.")), (false));
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				}
			}
		}
	}

	/**
	 * Returns true on the first non-empty stack in the three compartments that matches; a
	 * non-player gets false, so execute does nothing for it.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
