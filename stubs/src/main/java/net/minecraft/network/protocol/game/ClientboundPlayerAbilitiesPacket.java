// Stand-in for Minecraft 1.20.1's ClientboundPlayerAbilitiesPacket: a player's abilities sent to a client (plain).
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
	/**
	 * Abilities are dropped; vanilla copies them.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
