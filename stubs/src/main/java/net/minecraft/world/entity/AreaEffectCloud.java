// Stand-in for Minecraft 1.20.1's AreaEffectCloud.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
}
