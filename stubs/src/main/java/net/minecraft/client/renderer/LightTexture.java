// Stand-in for Minecraft 1.20.1's LightTexture: the 16x16 lightmap (sky light by block light) kept as
// an image and its texture; each frame's update fills it from the light levels. Nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;

public class LightTexture {
	private final DynamicTexture f_109870_;
	private final NativeImage f_109871_;
	private final Minecraft f_109876_;

	public LightTexture(GameRenderer renderer, Minecraft minecraft) {
		this.f_109876_ = minecraft;
		this.f_109870_ = new DynamicTexture(16, 16, false);
		this.f_109871_ = this.f_109870_.m_117991_();
		for (int i = 0; i < 16; ++i)
			for (int j = 0; j < 16; ++j)
				this.f_109871_.m_84988_(j, i, -1);
		this.f_109870_.m_117985_();
	}

	public void m_109881_(float partialTicks) {
		if (this.f_109876_.f_91073_ == null)
			return;
		for (int sky = 0; sky < 16; ++sky) {
			for (int block = 0; block < 16; ++block) {
				// A fixed curve, unlike the game, which adds sky darkness, gamma and effects.
				float level = Math.max(sky, block) / 15.0F;
				int value = (int) (255.0F * level / (4.0F - 3.0F * level));
				this.f_109871_.m_84988_(block, sky, 0xFF000000 | value << 16 | value << 8 | value);
			}
		}
		this.f_109870_.m_117985_();
	}
}
