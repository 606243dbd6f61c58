// Stand-in for Minecraft 1.20.1's ThrownPotion: a thrown splash potion (the mod tells its hits apart).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		// Air, unlike Minecraft's splash potion.
		return Items.f_41852_;
	}
}
