// Stand-in for Minecraft 1.20.1's RandomStrollGoal: the mob wanders to random positions.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25730_ = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20160_() && f_25725_.m_217043_().m_188503_(f_25730_) == 0 && this.m_7037_() != null;
	}

	/** getPosition: where to stroll to (null: nowhere). */
	@Nullable
	protected Vec3 m_7037_() {
		// Takes x and z offsets of -10 to 10 at the mob's own height without looking at blocks, so
		// it never gives null; vanilla picks a spot with DefaultRandomPos, which can fail.
		return f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10);
	}
}
