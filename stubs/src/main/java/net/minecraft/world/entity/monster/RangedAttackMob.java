// Stand-in for Minecraft 1.20.1's RangedAttackMob: a mob that attacks from afar.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack. */
	void m_6504_(LivingEntity target, float distanceFactor);
}
