// Stand-in for Minecraft 1.20.1's DifficultyInstance: the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
}
