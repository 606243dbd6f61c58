// Stand-in for Minecraft 1.20.1's Registries: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registries {
	public static final ResourceKey<Registry<Level>> f_256858_ = m_257391_("dimension");
	public static final ResourceKey<Registry<Biome>> f_256952_ = m_257391_("worldgen/biome");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = m_257391_("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_257391_("creative_mode_tab");

	private static <T> ResourceKey<Registry<T>> m_257391_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
