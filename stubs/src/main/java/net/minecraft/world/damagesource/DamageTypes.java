// Stand-in for Minecraft 1.20.1's DamageTypes.
package net.minecraft.world.damagesource;

public interface DamageTypes {
}
