// Stand-in for Minecraft 1.20.1's Pig.
package net.minecraft.world.entity.animal;

public class Pig extends Animal {
}
