// Stand-in for Minecraft 1.20.1's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

public class FollowOwnerGoal extends Goal {
}
