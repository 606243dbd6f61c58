// Stand-in for Minecraft 1.20.1's Direction.
package net.minecraft.core;

/**
 * No constants here; vanilla has six.
 */
public enum Direction {
}
