// Stand-in for Minecraft 1.20.1's FloatGoal.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal extends Goal {
}
