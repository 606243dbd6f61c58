/*
 * Trades 25 VAGREYX blocks for 64 METAL_SHARD items. execute returns early unless the entity is a
 * Player whose inventory already holds at least one of the block. It then walks the slots of the
 * entity's item-handler capability and keeps a running total of that block's stack counts. When
 * the total first passes 24, it removes 25 of the block, calls m_6749_ with 2, hands over the
 * shards, sends a confirmation message and calls m_6915_. If the total never passes 24, nothing is
 * taken or given.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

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
		// The running total is a double compared with 24, so the trade needs 25 or more. For
		// example, slots holding 16 and 16 reach 32 at the second slot, the trade runs there, and
		// 25 are removed.
		double Amount_Of_Item_Needed = 0;
		// Later matching slots keep raising the total past 24, so this flag is what limits the
		// trade to once per call.
		boolean ItemBought = false;
		if (!(entity instanceof Player _plrInv1 && _plrInv1.m_150109_().m_36063_(new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get())))) {
			return;
		}
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// adds up the matching stacks slot by slot and buys once the total exceeds the price
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Each slot is copied before it is read, so counting alone never alters the
				// handler's stacks.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if ((LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get()).m_5456_() == itemstackiterator.m_41720_()) {
					Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
				}
				if (Amount_Of_Item_Needed > 24 && !ItemBought) {
					ItemBought = true;
					if (entity instanceof Player _playerRemoveItem) {
						ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get());
						// The amount removed, 25, is the smallest total that satisfies the check
						// above.
						_playerRemoveItem.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 25, _playerRemoveItem.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(2);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get()).m_41777_();
						_setstack.m_41764_(64);
						// ItemHandlerHelper.giveItemToPlayer inserts the 64 into the inventory and
						// drops into the world whatever does not fit, so a full inventory still
						// receives the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The operation was completed successfully. You received your item."), false);
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}
