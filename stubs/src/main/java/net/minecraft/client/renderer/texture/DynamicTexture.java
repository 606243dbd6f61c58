// Stand-in for Minecraft 1.20.1's DynamicTexture.
package net.minecraft.client.renderer.texture;

public class DynamicTexture {
}
