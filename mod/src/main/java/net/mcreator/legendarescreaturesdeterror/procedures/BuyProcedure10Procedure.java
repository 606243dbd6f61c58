/*
 * Trades 10 AZUYLEYX for 20 of Items.f_42412_ for a Player. hasEntityInInventory gates the
 * attempt, then execute totals matching stacks over the entity's item-handler slots and, at the
 * first slot where the total exceeds 9, passes 10 to m_36022_, calls m_6749_(2), gives the reward,
 * sends a message and calls m_6915_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyProcedure10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		// Set on the trade so later slots cannot trade again in the same call while the total
		// keeps growing.
		boolean ItemBought = false;
		if (hasEntityInInventory(entity, (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())))) {
			{
				AtomicReference<IItemHandler> _ihr = new AtomicReference<>();
				// With no item-handler capability _ihr stays null and nothing happens.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _ihr.set(capability));
				if (_ihr.get() != null) {
					for (int _idx = 0; _idx < _ihr.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _ihr.get().getStackInSlot(_idx).m_41777_();
						if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().m_5456_() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// Example: slots holding 6 then 5 give totals 6 then 11, so the trade
						// fires at the second slot; a total of exactly 9 never trades, which
						// matches the 10 passed below.
						if (Amount_Of_Item_Needed > 9 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
							}
							{
								if (entity instanceof Player _player) {
									_player.m_6749_(2);
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
								_setstack.m_41764_(20);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("The operation was completed successfully. You received your item."), false);
							{
								if (entity instanceof Player _player) {
									_player.m_6915_();
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns true at the first non-empty stack in the three scanned lists that m_41656_ matches;
	 * a non-Player always gives false, so execute does nothing for it.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			for (List<ItemStack> l : ImmutableList.of(_player.m_150109_().f_35974_, _player.m_150109_().f_35975_, _player.m_150109_().f_35976_)) {
				for (ItemStack stack : l) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		return false;
	}
}
