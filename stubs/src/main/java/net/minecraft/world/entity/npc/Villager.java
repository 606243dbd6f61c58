// Stand-in for Minecraft 1.20.1's Villager.
package net.minecraft.world.entity.npc;

public class Villager extends AbstractVillager {
}
