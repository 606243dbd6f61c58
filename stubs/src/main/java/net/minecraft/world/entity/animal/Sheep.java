// Stand-in for Minecraft 1.20.1's Sheep.
package net.minecraft.world.entity.animal;

public class Sheep extends Animal {
}
