// Stand-in for Minecraft 1.20.1's ItemEntity: a dropped item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_32045_(stack);
	}

	/** getItem. */
	public ItemStack m_32055_() {
		return item;
	}

	/** setItem. */
	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay: nothing picks items up in the stand-in, so no delay is kept. */
	public void m_32010_(int ticks) {
	}

	@Override
	public void m_8119_() {
		// No movement, merging or despawn by age here, unlike Minecraft.
		super.m_8119_();
		if (this.item.m_41619_())
			this.m_146870_();
	}
}
