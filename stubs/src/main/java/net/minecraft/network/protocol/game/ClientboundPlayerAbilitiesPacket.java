// Stand-in for Minecraft 1.20.1's ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerAbilitiesPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
}
