// Stand-in for Minecraft 1.20.1's BuiltInRegistries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
}
