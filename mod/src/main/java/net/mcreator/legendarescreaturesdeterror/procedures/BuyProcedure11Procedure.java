/*
 * Trades 25 VAGREYX for 64 METAL_SHARD when a Player's item-handler slots hold more than 24 of
 * them. A presence check through hasEntityInInventory comes first, then a running count across
 * slots, then one trade that passes 25 to m_36022_, calls m_6749_(2), gives the shards, sends a
 * message and ends with m_6915_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyProcedure11Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		// ItemBought keeps the trade to one per call even though the loop keeps running through
		// the remaining slots.
		boolean ItemBought = false;
		if (hasEntityInInventory(entity, (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get())))) {
			{
				AtomicReference<IItemHandler> _ihr = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _ihr.set(capability));
				if (_ihr.get() != null) {
					for (int _idx = 0; _idx < _ihr.get().getSlots(); _idx++) {
						// Each slot's stack goes through m_41777_ before it is examined; only its
						// item and count are read.
						ItemStack itemstackiterator = _ihr.get().getStackInSlot(_idx).m_41777_();
						if (LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get().m_5456_() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// Example: slots holding 16 then 9 give totals 16 then 25, so the trade
						// fires at the second slot; 24 in total never trades, since 25 is the
						// amount passed to m_36022_.
						if (Amount_Of_Item_Needed > 24 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
							}
							{
								if (entity instanceof Player _player) {
									_player.m_6749_(2);
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get()).m_41777_();
								_setstack.m_41764_(64);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// The message depends on m_5776_, but the m_36022_ call and the reward
							// above do not.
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
	 * Only a Player can return true, so for any other entity execute stops at its first test.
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
