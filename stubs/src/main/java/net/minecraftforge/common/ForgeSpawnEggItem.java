// Stand-in for Forge 47's ForgeSpawnEggItem.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
}
