// Stand-in for Minecraft 1.20.1's BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
}
