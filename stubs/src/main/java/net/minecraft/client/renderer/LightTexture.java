// Stand-in for Minecraft 1.20.1's LightTexture.
package net.minecraft.client.renderer;

public class LightTexture {
}
