// Stand-in for Minecraft 1.20.1's MenuScreens.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
