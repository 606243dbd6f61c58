// Stand-in for Minecraft 1.20.1's BlockItem.
package net.minecraft.world.item;

public class BlockItem extends Item {
}
