// Stand-in for Minecraft 1.20.1's MoveControl: steers a mob toward a wanted position (run by the
// mob's AI, which the stand-in does not run).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl implements Control {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	/**
	 * Unlike vanilla, keeps no mob; tick does nothing.
	 */
	public MoveControl(Mob mob) {
	}

	/** tick. */
	public void m_8126_() {
	}

	/** rotlerp: turns from one angle toward another by at most max degrees. */
	protected float m_24991_(float from, float to, float max) {
		float f = Mth.m_14177_(to - from);
		if (f > max)
			f = max;
		if (f < -max)
			f = -max;
		float f1 = from + f;
		if (f1 < 0.0F)
			f1 += 360.0F;
		else if (f1 > 360.0F)
			f1 -= 360.0F;
		return f1;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
