// Stand-in for Minecraft 1.20.1's FloatGoal: the mob swims up in water.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
		// Vanilla also lets the navigation float; not here.
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return f_25228_.m_20069_();
	}
}
