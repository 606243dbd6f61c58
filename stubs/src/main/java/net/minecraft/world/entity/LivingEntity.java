// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
