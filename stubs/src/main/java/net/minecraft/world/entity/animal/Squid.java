// Stand-in for Minecraft 1.20.1's Squid.
package net.minecraft.world.entity.animal;

public class Squid extends WaterAnimal {
}
