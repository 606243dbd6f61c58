// Stand-in for Minecraft 1.20.1's Tag: a value of NBT data.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
