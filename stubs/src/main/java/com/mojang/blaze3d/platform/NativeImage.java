// Stand-in for Minecraft 1.20.1's NativeImage: an image held as ABGR ints in memory.
package com.mojang.blaze3d.platform;

public final class NativeImage implements AutoCloseable {
	private final int width;
	private final int height;
	private final int[] pixels;

	public NativeImage(int width, int height, boolean useCalloc) {
		this.width = width;
		this.height = height;
		this.pixels = new int[width * height];
	}

	public int m_84985_(int x, int y) {
		if (x < 0 || x >= this.width || y < 0 || y >= this.height)
			throw new IllegalArgumentException(String.format("(%s, %s) outside of image bounds (%s, %s)", x, y, this.width, this.height));
		return this.pixels[x + y * this.width];
	}

	public void m_84988_(int x, int y, int abgr) {
		if (x < 0 || x >= this.width || y < 0 || y >= this.height)
			throw new IllegalArgumentException(String.format("(%s, %s) outside of image bounds (%s, %s)", x, y, this.width, this.height));
		this.pixels[x + y * this.width] = abgr;
	}

	/**
	 * Frees nothing here, unlike Minecraft, which releases native memory.
	 */
	@Override
	public void close() {
	}
}
