// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
}
