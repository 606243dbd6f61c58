// Stand-in for Minecraft 1.20.1's ClientboundUpdateMobEffectPacket.
package net.minecraft.network.protocol.game;

public class ClientboundUpdateMobEffectPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
}
