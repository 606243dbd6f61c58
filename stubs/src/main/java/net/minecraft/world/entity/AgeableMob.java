// Stand-in for Minecraft 1.20.1's AgeableMob.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
}
