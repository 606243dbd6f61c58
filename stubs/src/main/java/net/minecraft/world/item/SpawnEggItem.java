// Stand-in for Minecraft 1.20.1's SpawnEggItem: an egg for a mob type (its type and colours
// are not kept).
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
