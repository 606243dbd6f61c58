/*
 * Trades 105 AZUYLEYX for 64 of Blocks.f_50074_ once a Player's item-handler slots total more than
 * 104 of them. execute first asks hasEntityInInventory whether any matching stack exists, then
 * walks the slots adding counts, and at the first slot where the total passes 104 it passes 105 to
 * m_36022_, calls m_6749_(2), gives the 64 blocks, sends a message and calls m_6915_.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyProcedure13Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts only AZUYLEYX stacks; the threshold test below runs after every slot, matching or
		// not, but the total changes only on a match.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (hasEntityInInventory(entity, (new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get())))) {
			{
				AtomicReference<IItemHandler> _ihr = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _ihr.set(capability));
				if (_ihr.get() != null) {
					for (int _idx = 0; _idx < _ihr.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _ihr.get().getStackInSlot(_idx).m_41777_();
						if (LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().m_5456_() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// Example: slots of 64 then 41 reach 105 at the second slot and trade; 64
						// then 40 reach 104 and do not.
						if (Amount_Of_Item_Needed > 104 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get());
								// The predicate compares items only, so any AZUYLEYX stack counts
								// toward the 105.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 105, _player.f_36095_.m_39730_());
							}
							{
								if (entity instanceof Player _player) {
									_player.m_6749_(2);
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
								_setstack.m_41764_(64);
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
	 * Scans three lists of the player's inventory and stops at the first non-empty stack matching
	 * per m_41656_.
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
