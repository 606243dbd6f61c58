// Stand-in for Minecraft 1.20.1's FluidTags.
package net.minecraft.tags;

public final class FluidTags {
}
