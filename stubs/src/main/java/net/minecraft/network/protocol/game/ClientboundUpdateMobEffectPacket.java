// Stand-in for Minecraft 1.20.1's ClientboundUpdateMobEffectPacket: an entity's effect sent to a client (plain).
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
	/**
	 * Both arguments are dropped; vanilla keeps them.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
