// Stand-in for Minecraft 1.20.1's RenderSystem: the GL state the screens switch; nothing is drawn,
// so it keeps none.
package com.mojang.blaze3d.systems;

/**
 * Sets no GL state, unlike Minecraft.
 */
public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
