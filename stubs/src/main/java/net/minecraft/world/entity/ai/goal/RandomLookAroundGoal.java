// Stand-in for Minecraft 1.20.1's RandomLookAroundGoal: the mob looks around now and then.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return f_25715_.m_217043_().m_188501_() < 0.02F;
	}
}
