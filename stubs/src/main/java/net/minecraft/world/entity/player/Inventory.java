// Stand-in for Minecraft 1.20.1's Inventory: a player's 36 main slots (0-8 the hotbar), 4 armour
// slots and 1 offhand slot, numbered in that order (0-35, 36-39, 40).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = ImmutableList.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected: the stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : this.compartments)
			list.clear();
	}

	/** add: puts the stack into the main slots, first onto like stacks, then into empty ones; what
	 * fits is taken off the given stack. True when anything was added. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Minecraft tries the selected slot and the offhand first; this stub doesn't.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = this.f_35974_.get(i);
				// Matches by item alone here; Minecraft also requires equal tags.
				if (pass == 0 && !here.m_41619_() && here.m_150930_(stack.m_41720_())) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					if (moved > 0) {
						here.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && here.m_41619_()) {
					this.f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41613_() < before;
	}

	/** contains: whether any slot holds a non-empty stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : this.compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_41656_(here, stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to maxCount matching items (all of them when
	 * negative) from this inventory and then the crafting grid; 0 only counts. Returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int count = clearOrCount(this, predicate, maxCount, simulate);
		// Unlike Minecraft, the stack held on the cursor is not counted.
		count += clearOrCount(craftSlots, predicate, maxCount - count, simulate);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = simulate ? stack.m_41613_() : maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			if (!simulate) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			count += taken;
		}
		return count;
	}

	/** tick: each stack's inventory tick, the selected hotbar slot marked. */
	public void m_36068_() {
		for (List<ItemStack> list : this.compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
	}
}
