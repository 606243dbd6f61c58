// Stand-in for Minecraft 1.20.1's ThrownPotion.
package net.minecraft.world.entity.projectile;

public class ThrownPotion extends ThrowableItemProjectile {
}
