// Stand-in for Minecraft 1.20.1's Unit: the one value of "nothing to report".
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
