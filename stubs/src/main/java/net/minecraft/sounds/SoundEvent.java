// Stand-in for Minecraft 1.20.1's SoundEvent: a sound (the stand-in keeps no id and plays nothing).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
