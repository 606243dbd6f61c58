// Stand-in for Minecraft 1.20.1's RangedAttackGoal: the mob shoots at its target from afar.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob f_25760_;

	/**
	 * The speed, attack interval and radius are ignored here; vanilla uses them to move, time and
	 * range its shots.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob);
	}

	public RangedAttackGoal(RangedAttackMob mob) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.f_25760_ = (Mob) mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25760_.m_5448_();
		return target != null && target.m_6084_();
	}
}
