// Stand-in for Minecraft 1.20.1's OwnerHurtTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class OwnerHurtTargetGoal extends TargetGoal {
}
