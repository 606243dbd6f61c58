// Stand-in for Minecraft 1.20.1's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends Goal {
}
