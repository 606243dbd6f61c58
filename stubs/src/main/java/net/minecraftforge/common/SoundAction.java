// Stand-in for Forge 47's SoundAction: a named action that plays a fluid's sound.
package net.minecraftforge.common;

public final class SoundAction {
	private final String name;

	private SoundAction(String name) {
		this.name = name;
	}

	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
