// Stand-in for Minecraft 1.20.1's AbstractFish.
package net.minecraft.world.entity.animal;

public abstract class AbstractFish extends WaterAnimal {
}
