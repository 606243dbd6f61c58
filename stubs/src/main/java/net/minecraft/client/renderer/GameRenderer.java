// Stand-in for Minecraft 1.20.1's GameRenderer: a frame updates the lightmap and posts the level's
// render stages (only AFTER_SKY) to the mods; no pixels are made.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	private final Minecraft minecraft;
	private final LightTexture lightTexture;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
		this.lightTexture = new LightTexture(this, minecraft);
	}

	public LightTexture m_109154_() {
		return this.lightTexture;
	}

	public void m_109093_(float partialTicks, long nanoTime, boolean renderLevel) {
		if (renderLevel && this.minecraft.f_91073_ != null) {
			this.lightTexture.m_109881_(partialTicks);
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY));
		}
	}
}
