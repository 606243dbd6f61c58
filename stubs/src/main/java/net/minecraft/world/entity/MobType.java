// Stand-in for Minecraft 1.20.1's MobType.
package net.minecraft.world.entity;

public class MobType {
}
