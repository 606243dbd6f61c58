// Stand-in for Minecraft 1.20.1's OwnableEntity.
package net.minecraft.world.entity;

public interface OwnableEntity {
}
