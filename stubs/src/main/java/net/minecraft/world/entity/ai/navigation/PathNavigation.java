// Stand-in for Minecraft 1.20.1's PathNavigation: a mob's path finder (the stand-in finds no paths,
// so a navigation is always done).
package net.minecraft.world.entity.ai.navigation;

public abstract class PathNavigation {
	/** isDone. */
	public boolean m_26571_() {
		return true;
	}

	/** stop. */
	public void m_26573_() {
	}
}
