// Stand-in for Minecraft 1.20.1's AgeableMob: a mob with an age (babies below 0).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring. */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	/** getAge. */
	public int m_146764_() {
		// Read directly in this stub; vanilla's client side gives only -1 or 1.
		return f_146733_;
	}

}
