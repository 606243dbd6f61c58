// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

public final class Ingredient {
}
