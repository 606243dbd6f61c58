// Stand-in for Minecraft 1.20.1's Biome: known by its key only (levels answer biome questions by key).
package net.minecraft.world.level.biome;

public final class Biome {
}
