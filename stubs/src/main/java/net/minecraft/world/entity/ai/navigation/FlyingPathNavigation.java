// Stand-in for Minecraft 1.20.1's FlyingPathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class FlyingPathNavigation extends PathNavigation {
}
