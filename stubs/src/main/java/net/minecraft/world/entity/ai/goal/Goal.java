// Stand-in for Minecraft 1.20.1's Goal: one behaviour of a mob's AI (the stand-in keeps goals but
// does not run them).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> f_25623_ = EnumSet.noneOf(Flag.class);

	/** canUse. */
	public abstract boolean m_8036_();

	/** start. */
	public void m_8056_() {
	}

	/** setFlags. */
	public void m_7021_(EnumSet<Flag> flags) {
		this.f_25623_.clear();
		this.f_25623_.addAll(flags);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
