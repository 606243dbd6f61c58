// Stand-in for Minecraft 1.20.1's Drowned.
package net.minecraft.world.entity.monster;

public class Drowned extends Zombie {
}
