// Stand-in for Minecraft 1.20.1's Zombie.
package net.minecraft.world.entity.monster;

public class Zombie extends Monster {
}
