// Stand-in for Minecraft 1.20.1's ClientboundLevelEventPacket: a level event sent to a client (plain).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;

public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
	/**
	 * All arguments are dropped; vanilla keeps them.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}
