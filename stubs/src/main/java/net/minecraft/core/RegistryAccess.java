// Stand-in for Minecraft 1.20.1's RegistryAccess.
package net.minecraft.core;

public interface RegistryAccess {
}
