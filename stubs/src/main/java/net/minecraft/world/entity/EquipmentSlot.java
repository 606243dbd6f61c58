// Stand-in for Minecraft 1.20.1's EquipmentSlot: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type f_20731_;
	private final int f_20732_;

	EquipmentSlot(Type type, int index) {
		this.f_20731_ = type;
		this.f_20732_ = index;
	}

	/** getType. */
	public Type m_20743_() {
		return f_20731_;
	}

	/** getIndex. */
	public int m_20749_() {
		return f_20732_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
