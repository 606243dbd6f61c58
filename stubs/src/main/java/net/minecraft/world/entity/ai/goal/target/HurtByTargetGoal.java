// Stand-in for Minecraft 1.20.1's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal extends TargetGoal {
}
