// Stand-in for Forge 47's Capability: a named kind of object a provider may expose.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
