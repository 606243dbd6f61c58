// Stand-in for Minecraft 1.20.1's EditBox.
package net.minecraft.client.gui.components;

public class EditBox extends AbstractWidget {
}
