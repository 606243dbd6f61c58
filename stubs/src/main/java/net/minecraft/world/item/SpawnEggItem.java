// Stand-in for Minecraft 1.20.1's SpawnEggItem.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
}
