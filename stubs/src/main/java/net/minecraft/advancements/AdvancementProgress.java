// Stand-in for Minecraft 1.20.1's AdvancementProgress.
package net.minecraft.advancements;

public class AdvancementProgress {
}
