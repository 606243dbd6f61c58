// Stand-in for Minecraft 1.20.1's GoalSelector: a mob's goals by priority (an empty entry is kept for
// each, none is run).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	/** addGoal. */
	public void m_25352_(int priority, Goal goal) {
		this.f_25345_.add(new WrappedGoal());
	}
}
