// Stand-in for Minecraft 1.20.1's ServerBossEvent.
package net.minecraft.server.level;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
}
