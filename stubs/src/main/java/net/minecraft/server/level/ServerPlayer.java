// Stand-in for Minecraft 1.20.1's ServerPlayer: the player on the integrated server, with its
// connection, its server, its advancements and its open menu (closing it also closes the client's
// screen, as the close packet would).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	/** containerCounter (public to Forge through its access transformer). */
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.f_121853_, 0.0F, gameProfile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.advancements = server.m_6846_().m_11296_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** restoreFrom: the new player of a respawn takes over from the old one: on a return from the
	 * End (keepEverything) its inventory, health and experience (the stand-in has no keepInventory
	 * rule); then, as Forge does, the old player's persisted data ("PlayerPersisted") and Forge's
	 * PlayerEvent.Clone. */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		if (keepEverything) {
			for (int i = 0; i < that.m_150109_().m_6643_(); i++)
				this.m_150109_().m_6836_(i, that.m_150109_().m_8020_(i));
			this.m_21153_(that.m_21223_());
			this.f_36078_ = that.f_36078_;
			this.f_36080_ = that.f_36080_;
		}
		CompoundTag old = that.getPersistentData();
		if (old.m_128441_("PlayerPersisted"))
			this.getPersistentData().m_128365_("PlayerPersisted", old.m_128469_("PlayerPersisted"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that));
	}

	/** nextContainerCounter (public to Forge through its access transformer). */
	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/** closeContainer: the server side closes, then the client's screen closes. */
	@Override
	public void m_6915_() {
		this.m_9230_();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft.f_91074_;
		if (clientPlayer != null)
			clientPlayer.f_36096_ = clientPlayer.f_36095_;
		minecraft.m_91152_(null);
	}

	/** awardKillScore: kills count for player_killed_entity advancements. */
	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		// The score is ignored in this stub; vanilla's awardKillScore also adds it to the killer's
		// scoreboard objectives.
		CriteriaTriggers.f_10568_.m_48104_(this, killed, source);
	}

	/** sendSystemMessage: shown like any chat message. */
	public void m_213846_(Component message) {
		this.m_5661_(message, false);
	}

	/** teleportTo: within the level the player just moves; into another level the same player
	 * leaves its level for that one and Forge's PlayerChangedDimensionEvent is posted. */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		this.m_8127_();
		if (newLevel == this.m_9236_()) {
			this.f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		this.m_284535_(newLevel);
		this.m_7678_(x, y, z, yRot, xRot);
		newLevel.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, newLevel.m_46472_()));
	}

	/** changeDimension: the same player goes to the other level, where it stands at the same place. */
	@Override
	public Entity m_5489_(ServerLevel destination) {
		this.m_8999_(destination, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
		return this;
	}

	/** doCloseContainer. */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
