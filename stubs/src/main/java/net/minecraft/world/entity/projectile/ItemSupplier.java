// Stand-in for Minecraft 1.20.1's ItemSupplier.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
