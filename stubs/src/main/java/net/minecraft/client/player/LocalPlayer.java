// Stand-in for Minecraft 1.20.1's LocalPlayer: the player the client controls. Closing its container
// tells the server (its player closes the menu too) and closes the client's screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		MinecraftServer server = MinecraftServer.current();
		// Calls the server player directly instead of sending a packet.
		if (server != null)
			for (ServerPlayer player : server.m_6846_().m_11314_())
				if (player.m_36316_().getId().equals(this.m_36316_().getId()))
					player.m_9230_();
		this.m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}
}
