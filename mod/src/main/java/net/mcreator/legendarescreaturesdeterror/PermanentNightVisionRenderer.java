/*
 * While the local player's permanent night vision reads as on, the client lightmap is brightened
 * every frame at the AFTER_SKY stage. The lightmap's image and texture are found on LightTexture
 * by reflection, cached once, and each of the 16 by 16 pixels is rescaled before m_117985_ is
 * called on the texture.
 */
package net.mcreator.legendarescreaturesdeterror;

import com.mojang.blaze3d.platform.NativeImage;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = PermanentNightVisionAttribute.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public final class PermanentNightVisionRenderer {
	private static Field pixelsField;
	private static Field textureField;
	/**
	 * Set before the lookup, so a failed lookup is never retried and afterSky returns early on
	 * every frame.
	 */
	private static boolean fieldsResolved;

	private PermanentNightVisionRenderer() {
	}

	@SubscribeEvent
	public static void afterSky(RenderLevelStageEvent event) {
		if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_SKY)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || !PermanentNightVisionAttribute.isEnabled(minecraft.f_91074_))
			return;
		LightTexture lightmap = minecraft.f_91063_.m_109154_();
		if (!fieldsResolved)
			resolveFields();
		if (pixelsField == null || textureField == null)
			return;
		// Reflection errors and IllegalStateException are swallowed, so the pass just stops for
		// that frame.
		try {
			NativeImage pixels = (NativeImage) pixelsField.get(lightmap);
			DynamicTexture texture = (DynamicTexture) textureField.get(lightmap);
			if (pixels == null || texture == null)
				return;
			// Scale every lightmap entry so its brightest channel reaches full intensity
			for (int y = 0; y < 16; y++) {
				for (int x = 0; x < 16; x++) {
					int original = pixels.m_84985_(x, y);
					// Red sits in the low byte, then green, then blue, matching the packing used
					// when writing back.
					int red = original & 0xFF;
					int green = original >>> 8 & 0xFF;
					int blue = original >>> 16 & 0xFF;
					int maximum = Math.max(red, Math.max(green, blue));
					// A black entry has no channel to scale and stays as it is.
					if (maximum <= 0)
						continue;
					// Example: red 40, green 80, blue 20 gives maximum 80 and factor 3.1875, so
					// the entry becomes 128, 255, 64; Math.min keeps rounding from passing 255.
					double factor = 255.0D / maximum;
					int brightRed = Math.min(255, (int) Math.round(red * factor));
					int brightGreen = Math.min(255, (int) Math.round(green * factor));
					int brightBlue = Math.min(255, (int) Math.round(blue * factor));
					pixels.m_84988_(x, y, 0xFF000000 | (brightBlue << 16) | (brightGreen << 8) | brightRed);
				}
			}
			texture.m_117985_();
		} catch (IllegalAccessException | IllegalStateException ignored) {
		}
	}

	// Locates the lightmap image and texture fields of LightTexture by their types
	private static void resolveFields() {
		fieldsResolved = true;
		for (Field field : LightTexture.class.getDeclaredFields()) {
			// If LightTexture declares several fields of one type, the last one found wins.
			if (field.getType() == NativeImage.class)
				pixelsField = field;
			if (field.getType() == DynamicTexture.class)
				textureField = field;
		}
		if (pixelsField != null)
			pixelsField.setAccessible(true);
		if (textureField != null)
			textureField.setAccessible(true);
	}
}
