// Stand-in for Minecraft 1.20.1's ImageButton.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
}
