// Stand-in for Minecraft 1.20.1's Pufferfish.
package net.minecraft.world.entity.animal;

public class Pufferfish extends AbstractFish {
}
