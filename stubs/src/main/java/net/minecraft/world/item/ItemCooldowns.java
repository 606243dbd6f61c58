// Stand-in for Minecraft 1.20.1's ItemCooldowns: per item, the ticks until it may be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown. */
	public boolean m_41519_(Item item) {
		return this.m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: the share of the cooldown still to run. */
	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = this.cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = (float) (cooldown[1] - cooldown[0]);
		float left = (float) cooldown[1] - ((float) this.tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick: runs once per player tick; ended cooldowns are dropped. */
	public void m_41518_() {
		++this.tickCount;
		this.cooldowns.values().removeIf(cooldown -> cooldown[1] <= this.tickCount);
	}

	/** addCooldown. */
	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, new int[] {this.tickCount, this.tickCount + ticks});
	}
}
