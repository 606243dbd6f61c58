// Stand-in for Minecraft 1.20.1's Font: the screens' font; text is recorded by GuiGraphics, never
// laid out.
package net.minecraft.client.gui;

public class Font {
}
