// Stand-in for Minecraft 1.20.1's Silverfish.
package net.minecraft.world.entity.monster;

public class Silverfish extends Monster {
}
