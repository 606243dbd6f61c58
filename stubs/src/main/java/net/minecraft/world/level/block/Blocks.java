// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
}
