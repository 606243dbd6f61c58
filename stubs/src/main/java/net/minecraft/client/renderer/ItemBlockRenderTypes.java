// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
}
