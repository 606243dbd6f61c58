/*
 * Declares a plain item with no behaviour of its own, configured with 1 and Rarity.COMMON.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealthhItem extends Item {
	public HealthhItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
