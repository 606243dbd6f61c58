// Stand-in for Minecraft 1.20.1's SoundType: the sounds of a block (the stand-in plays none).
package net.minecraft.world.level.block;

/**
 * Holds no sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
