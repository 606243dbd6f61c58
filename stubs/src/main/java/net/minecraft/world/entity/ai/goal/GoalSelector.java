// Stand-in for Minecraft 1.20.1's GoalSelector: where a mob's goals are registered (the stand-in
// neither keeps nor runs them).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/** addGoal. */
	public void m_25352_(int priority, Goal goal) {
	}
}
