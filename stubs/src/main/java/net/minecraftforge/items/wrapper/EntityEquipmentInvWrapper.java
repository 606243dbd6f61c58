// Stand-in for Forge 47's EntityEquipmentInvWrapper: an item handler over a living entity's hand or
// armour slots (in EquipmentSlot order); create gives hands, armour, and both combined (the
// handler a living entity's ITEM_HANDLER capability gives: 0 main hand, 1 offhand, 2 feet .. 5 head).
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type slotType) {
		this.entity = entity;
		List<EquipmentSlot> list = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == slotType)
				list.add(slot);
		this.slots = List.copyOf(list);
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(slots.get(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		EquipmentSlot equipmentSlot = slots.get(slot);
		ItemStack existing = entity.m_6844_(equipmentSlot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!existing.m_150930_(stack.m_41720_()))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_((existing.m_41619_() ? 0 : existing.m_41613_()) + (reachedLimit ? limit : stack.m_41613_()));
			entity.m_8061_(equipmentSlot, placed);
		}
		if (!reachedLimit)
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - limit);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		EquipmentSlot equipmentSlot = slots.get(slot);
		ItemStack existing = entity.m_6844_(equipmentSlot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(Math.min(toExtract, existing.m_41613_()));
		if (!simulate) {
			if (existing.m_41613_() <= toExtract) {
				entity.m_8061_(equipmentSlot, ItemStack.f_41583_);
			} else {
				ItemStack left = existing.m_41777_();
				left.m_41764_(existing.m_41613_() - toExtract);
				entity.m_8061_(equipmentSlot, left);
			}
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return slots.get(slot).m_20743_() == EquipmentSlot.Type.ARMOR ? 1 : 64;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots.get(slot), stack);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(LivingEntity entity) {
		IItemHandlerModifiable hands = new EntityHandsInvWrapper(entity);
		IItemHandlerModifiable armor = new EntityArmorInvWrapper(entity);
		IItemHandlerModifiable combined = new CombinedInvWrapper(hands, armor);
		return new LazyOptional[] { LazyOptional.of(() -> hands), LazyOptional.of(() -> armor), LazyOptional.of(() -> combined) };
	}
}
