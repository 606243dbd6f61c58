// Stand-in for Minecraft 1.20.1's BossEvent: a boss bar (the stand-in keeps none of its name,
// colour, style or progress).
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	public void m_142711_(float progress) {
	}
}
