// Stand-in for Minecraft 1.20.1's SpawnPlacements.
package net.minecraft.world.entity;

public class SpawnPlacements {
}
