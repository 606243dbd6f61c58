// Stand-in for Forge 47's SoundAction: an action that plays a fluid's sound (its name is not kept).
package net.minecraftforge.common;

public final class SoundAction {
	public static SoundAction get() {
		// This makes a new action on each call, unlike Forge, whose get(name) returns one cached
		// action per name.
		return new SoundAction();
	}
}
