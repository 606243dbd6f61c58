// Stand-in for Minecraft 1.20.1's GroundPathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation extends PathNavigation {
}
