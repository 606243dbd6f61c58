// Stand-in for Minecraft 1.20.1's OwnerHurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class OwnerHurtByTargetGoal extends TargetGoal {
}
