// Stand-in for Minecraft 1.20.1's RangedAttackGoal: the mob shoots at its target from afar.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob f_25760_;
	private final RangedAttackMob f_25761_;
	private final double f_25764_;
	private final int f_25766_;
	private final int f_25767_;
	private final float f_25768_;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.f_25761_ = mob;
		this.f_25760_ = (Mob) mob;
		this.f_25764_ = speedModifier;
		this.f_25766_ = attackIntervalMin;
		this.f_25767_ = attackIntervalMax;
		this.f_25768_ = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25760_.m_5448_();
		return target != null && target.m_6084_();
	}
}
