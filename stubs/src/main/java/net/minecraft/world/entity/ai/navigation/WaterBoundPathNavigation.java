// Stand-in for Minecraft 1.20.1's WaterBoundPathNavigation: the navigation of a mob that swims.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
	}
}
