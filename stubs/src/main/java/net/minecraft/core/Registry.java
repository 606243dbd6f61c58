// Stand-in for Minecraft 1.20.1's Registry: its values, and a holder for each key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	/**
	 * Never throws, unlike vanilla for unknown keys.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
