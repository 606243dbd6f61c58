// Stand-in for Minecraft 1.20.1's ClientboundLevelEventPacket.
package net.minecraft.network.protocol.game;

public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
}
