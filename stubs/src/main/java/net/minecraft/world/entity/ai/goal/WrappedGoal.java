// Stand-in for Minecraft 1.20.1's WrappedGoal: a goal's entry in a selector (the stand-in keeps
// neither the goal nor its priority).
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
}
