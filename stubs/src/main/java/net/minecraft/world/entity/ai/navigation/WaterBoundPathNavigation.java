// Stand-in for Minecraft 1.20.1's WaterBoundPathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class WaterBoundPathNavigation extends PathNavigation {
}
