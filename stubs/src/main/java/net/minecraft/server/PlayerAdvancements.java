// Stand-in for Minecraft 1.20.1's PlayerAdvancements.
package net.minecraft.server;

public class PlayerAdvancements {
}
