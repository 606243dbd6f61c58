// Stand-in for Minecraft 1.20.1's Cow.
package net.minecraft.world.entity.animal;

public class Cow extends Animal {
}
