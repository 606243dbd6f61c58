// Stand-in for Minecraft 1.20.1's SitWhenOrderedToSitGoal: a tamed animal sits when told to.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToSitGoal extends Goal {
	private final TamableAnimal f_25895_;

	public SitWhenOrderedToSitGoal(TamableAnimal mob) {
		this.f_25895_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Skips Minecraft's water, ground and owner checks.
		return f_25895_.m_21824_() && f_25895_.m_21827_();
	}
}
