// Stand-in for Minecraft 1.20.1's PlayerRideableJumping.
package net.minecraft.world.entity;

public interface PlayerRideableJumping {
}
