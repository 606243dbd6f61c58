// Stand-in for Minecraft 1.20.1's Ocelot.
package net.minecraft.world.entity.animal;

public class Ocelot extends Animal {
}
