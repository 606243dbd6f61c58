// Stand-in for Minecraft 1.20.1's Minecraft.
package net.minecraft.client;

public class Minecraft {
}
