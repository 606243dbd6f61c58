/*
 * Trades 20 AZUYLEYX blocks for one of the vanilla item Items.f_42747_. execute calls
 * hasEntityInInventory first, then counts AZUYLEYX through the entity's Forge item-handler slots.
 * On reaching 20, it removes 20 blocks, gives the item and posts a chat message, once per call.
 * With fewer than 20 blocks, nothing changes.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buyprocedure3Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Count of AZUYLEYX over the visited slots; the trade runs once it is above 19.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Returns early for non-players and for players with no AZUYLEYX, so the slot walk only
		// runs when some currency is held.
		if (Buyprocedure3Procedure.hasEntityInInventory(entity, new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get()))) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// Without the item-handler capability, the reference stays null and the purchase
				// is skipped.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().m_5456_() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// Runs after each slot is added. For example, a first slot holding 64
						// blocks gives a total of 64, so the trade fires at index 0. Every later
						// slot only grows the total, and ItemBought prevents a second trade.
						if (Amount_Of_Item_Needed > 19 && ItemBought == false) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get());
								// The removal is asked for 20, the price the threshold of more
								// than 19 implies.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								_player.m_6749_(2);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
								// The reward stack is set to a count of one before
								// giveItemToPlayer hands it over.
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("The operation was completed successfully. You received your item."), false);
							if (entity instanceof Player _player) {
								_player.m_6915_();
							}
						}
					}
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			// Visits the three lists of the player's Inventory and returns true on the first
			// non-empty stack that m_41656_ matches to the probe.
			for (List<ItemStack> _main : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_))
				for (ItemStack _stk : _main)
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
		}
		// False for non-players and when no stack matched.
		return false;
	}
}
