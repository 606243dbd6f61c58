// Stand-in for Minecraft 1.20.1's ClientboundGameEventPacket: a game event sent to a client (plain).
package net.minecraft.network.protocol.game;

public class ClientboundGameEventPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();

	/**
	 * Both arguments are dropped; vanilla keeps them.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
