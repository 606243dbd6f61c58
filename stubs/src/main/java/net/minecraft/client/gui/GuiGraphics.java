// Stand-in for Minecraft 1.20.1's GuiGraphics: what screens draw with. No pixels are made; every
// string and image drawn is kept, at its screen position (the pose's translation applied), in the
// lists strings and images, for tests to read.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record DrawnString(Component text, int x, int y, int color) {
	}

	public record DrawnImage(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<DrawnString> strings = new ArrayList<>();
	public final List<DrawnImage> images = new ArrayList<>();
	private final PoseStack f_279612_ = new PoseStack();

	public PoseStack m_280168_() {
		return this.f_279612_;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Vector3f at = this.onScreen(x, y);
		this.strings.add(new DrawnString(text, (int) at.x, (int) at.y, color));
		// Returns x, not the game's end-of-text x.
		return x;
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		// Text starts at centerX; the game shifts it left by half the text width.
		this.m_280614_(font, text, centerX, y, color, true);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Vector3f at = this.onScreen(x, y);
		this.images.add(new DrawnImage(texture, (int) at.x, (int) at.y, width, height));
	}

	private Vector3f onScreen(int x, int y) {
		return this.f_279612_.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0.0F));
	}
}
