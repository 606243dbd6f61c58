// Stand-in for Minecraft 1.20.1's BlockPathTypes: kinds of block for pathfinding costs.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA
}
