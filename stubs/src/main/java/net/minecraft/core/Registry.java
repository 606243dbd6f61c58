// Stand-in for Minecraft 1.20.1's Registry: ids to values and back.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(m_123023_(), key);
	}

	default T get(ResourceLocation id) {
		return m_7745_(id);
	}
}
