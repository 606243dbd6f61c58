// Stand-in for Minecraft 1.20.1's SoundEvents: the vanilla sounds the mod names (by field or by id),
// registered under their vanilla ids in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = m_12656_("intentionally_empty");
	public static final SoundEvent f_11778_ = m_12656_("item.bucket.empty");
	public static final SoundEvent f_11781_ = m_12656_("item.bucket.fill");
	public static final SoundEvent f_11937_ = m_12656_("block.fire.extinguish");

	static {
		for (String id : new String[] { "ambient.underwater.exit", "block.sand.break", "block.water.ambient", "entity.enderman.teleport", "entity.endermite.ambient", "entity.generic.hurt",
				"entity.puffer_fish.hurt", "entity.spider.hurt", "entity.tropical_fish.death", "item.shield.block", "item.shield.break" })
			m_12656_(id);
	}

	private static SoundEvent m_12656_(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent sound = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
