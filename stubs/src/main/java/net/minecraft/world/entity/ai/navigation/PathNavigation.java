// Stand-in for Minecraft 1.20.1's PathNavigation: a mob's path finder (the stand-in finds no paths,
// so a navigation is always done).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** isDone. */
	public boolean m_26571_() {
		return true;
	}

	/** stop. */
	public void m_26573_() {
	}
}
