package net.mcreator.legendarescreaturesdeterror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; nothing happens on use beyond the default handling.
 */
public class KrakenShardItem extends Item {
	public KrakenShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
