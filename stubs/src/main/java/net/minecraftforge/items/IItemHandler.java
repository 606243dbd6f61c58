// Stand-in for Forge 47's IItemHandler: slots of items that can be read.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's IItemHandler also declares insertItem, extractItem, getSlotLimit and isItemValid; this
 * stub only reads.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
