// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: a server player's connection. The
// stand-in has no network: packets sent to the client are kept (for tests), not delivered.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	/** teleport: the player is moved (the client follows at once in the stand-in). */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.player.m_7678_(x, y, z, yRot, xRot);
	}
}
