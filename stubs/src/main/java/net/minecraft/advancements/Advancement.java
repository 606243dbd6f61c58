// Stand-in for Minecraft 1.20.1's Advancement.
package net.minecraft.advancements;

public class Advancement {
}
