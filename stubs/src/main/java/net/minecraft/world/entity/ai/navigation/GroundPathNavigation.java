// Stand-in for Minecraft 1.20.1's GroundPathNavigation: the navigation of a mob that walks on the ground.
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation extends PathNavigation {
}
