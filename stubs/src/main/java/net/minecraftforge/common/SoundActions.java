// Stand-in for Forge 47's SoundActions: the fluid sound actions.
package net.minecraftforge.common;

public final class SoundActions {
	public static final SoundAction BUCKET_FILL = SoundAction.get();
	public static final SoundAction BUCKET_EMPTY = SoundAction.get();
	public static final SoundAction FLUID_VAPORIZE = SoundAction.get();
}
