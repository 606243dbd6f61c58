// Stand-in for Forge 47's Capability: a named kind of object a provider may expose.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	/** The instance when toCheck is this capability, else nothing. */
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}
}
