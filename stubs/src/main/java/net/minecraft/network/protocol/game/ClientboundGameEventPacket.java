// Stand-in for Minecraft 1.20.1's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

public class ClientboundGameEventPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
}
