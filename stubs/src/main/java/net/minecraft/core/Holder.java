// Stand-in for Minecraft 1.20.1's Holder: a registry entry known by its key; its value is looked up
// in the stand-in's registry of that key when asked.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<? extends Registry<T>> registry;
		private final ResourceKey<T> key;

		public Reference(ResourceKey<? extends Registry<T>> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		@Override
		public T m_203334_() {
			return ForgeRegistry.byKey(registry).m_7745_(key.m_135782_());
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
