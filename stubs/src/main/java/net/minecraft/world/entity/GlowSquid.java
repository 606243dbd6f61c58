// Stand-in for Minecraft 1.20.1's GlowSquid: a glowing squid (the mod names the class as a target).
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class GlowSquid extends Squid {
	/**
	 * No glow or dark-ticks state here, unlike vanilla's glow squid.
	 */
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
