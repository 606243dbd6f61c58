// Stand-in for Minecraft 1.20.1's FollowOwnerGoal: a tamed animal follows its owner.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal f_25283_;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.f_25283_ = tamable;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Vanilla also checks owner distance.
		return f_25283_.m_21824_() && !f_25283_.m_21827_();
	}
}
