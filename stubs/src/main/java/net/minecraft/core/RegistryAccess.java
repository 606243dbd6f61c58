// Stand-in for Minecraft 1.20.1's RegistryAccess: every registry by its key (the stand-in's registries).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<E>> typed = (ResourceKey<? extends Registry<E>>) key;
		return ForgeRegistry.byKey(typed);
	}
}
