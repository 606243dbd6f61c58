// Stand-in for Minecraft 1.20.1's Registries.
package net.minecraft.core.registries;

public class Registries {
}
