// Stand-in for Forge 47's CombinedInvWrapper: several item handlers seen as one, slots in order.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	/**
	 * Slots past the end throw, and negative ones go to the first handler; Forge reads EMPTY and
	 * ignores writes for both.
	 */
	private IItemHandlerModifiable handler(int[] slot) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot[0] < handler.getSlots())
				return handler;
			slot[0] -= handler.getSlots();
		}
		throw new IndexOutOfBoundsException("No slot " + slot[0]);
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] local = { slot };
		return handler(local).getStackInSlot(local[0]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] local = { slot };
		handler(local).setStackInSlot(local[0], stack);
	}
}
