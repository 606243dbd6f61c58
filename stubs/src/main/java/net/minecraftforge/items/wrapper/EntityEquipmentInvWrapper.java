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
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots.get(slot), stack);
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(LivingEntity entity) {
		IItemHandlerModifiable hands = new EntityHandsInvWrapper(entity);
		IItemHandlerModifiable armor = new EntityArmorInvWrapper(entity);
		IItemHandlerModifiable combined = new CombinedInvWrapper(hands, armor);
		return new LazyOptional[] { LazyOptional.of(() -> hands), LazyOptional.of(() -> armor), LazyOptional.of(() -> combined) };
	}
}
