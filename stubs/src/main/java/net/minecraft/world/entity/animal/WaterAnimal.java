// Stand-in for Minecraft 1.20.1's WaterAnimal.
package net.minecraft.world.entity.animal;

public abstract class WaterAnimal extends net.minecraft.world.entity.PathfinderMob {
}
