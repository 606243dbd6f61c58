// Stand-in for Minecraft 1.20.1's TropicalFish.
package net.minecraft.world.entity.animal;

public class TropicalFish extends AbstractFish {
}
