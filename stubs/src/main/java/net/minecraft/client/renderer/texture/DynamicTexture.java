// Stand-in for Minecraft 1.20.1's DynamicTexture: a texture made from an in-memory image; upload
// does nothing, as there is no GPU.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

public class DynamicTexture {
	private final NativeImage pixels;

	public DynamicTexture(int width, int height, boolean useCalloc) {
		this.pixels = new NativeImage(width, height, useCalloc);
	}

	public void m_117985_() {
	}

	public NativeImage m_117991_() {
		return this.pixels;
	}
}
