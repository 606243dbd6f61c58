// Stand-in for Minecraft 1.20.1's Minecraft: the client, one per JVM (m_91087_). It holds the
// options and key mappings (RegisterKeyMappingsEvent is posted when it is made), the particle
// engine, the entity models and renderers (made when resources reload, after the mod loaded),
// the game renderer, and, for the world the server last opened, a client level with the local
// player, and the screen shown (set, init, render, close). Its tick receives the server player's
// synced attributes, as the game's packets would; particles the server sends to its player reach
// its particle engine. The window is 854x480 at GUI scale 2.
package net.minecraft.client;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	static Minecraft f_90981_;
	public final Options f_91066_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_;
	public final ParticleEngine f_91061_;
	private final EntityModelSet f_167844_ = new EntityModelSet();
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher(this.f_167844_);
	private final RandomSource random = RandomSource.m_216327_();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	private Minecraft() {
		f_90981_ = this;
		this.f_91066_ = new Options();
		ModLoader.postMod(new RegisterKeyMappingsEvent(this.f_91066_));
		this.f_91063_ = new GameRenderer(this);
		this.f_91061_ = new ParticleEngine(null);
	}

	public static Minecraft m_91087_() {
		// Makes the client on its first call; the game's getInstance only returns the one built at
		// startup.
		if (f_90981_ == null)
			new Minecraft();
		return f_90981_;
	}

	/** Opens the client on the world the server just started: its player, seen from a client level. */
	public static void startClient(MinecraftServer server) {
		Minecraft minecraft = m_91087_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, player.m_36316_());
		minecraft.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		minecraft.f_91061_.m_107342_(minecraft.f_91073_);
	}

	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public CompletableFuture<Void> m_91391_() {
		// Reloads at once and returns a completed future; the game's reload runs asynchronously.
		this.f_167844_.reload();
		this.f_90994_.reload();
		return CompletableFuture.completedFuture(null);
	}

	public EntityModelSet m_167973_() {
		return this.f_167844_;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.f_90994_;
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		this.receiveAttributes();
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		this.f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Stand-in for ClientboundLevelParticlesPacket, sent by ServerLevel.m_8767_ to a player in range: the
	// client of that player adds them to its particle engine, spread and sped as the packet's handler does.
	public void receiveParticles(ServerPlayer to, ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (this.f_91074_ == null || this.f_91073_ == null || !to.m_36316_().getId().equals(this.f_91074_.m_36316_().getId()) || this.f_91073_.m_46472_() != to.m_9236_().m_46472_())
			return;
		if (count == 0) {
			this.f_91061_.m_107370_(options, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		for (int i = 0; i < count; ++i)
			this.f_91061_.m_107370_(options, x + this.random.m_188583_() * dx, y + this.random.m_188583_() * dy, z + this.random.m_188583_() * dz, this.random.m_188583_() * speed, this.random.m_188583_() * speed, this.random.m_188583_() * speed);
	}

	// Stand-in for ClientboundUpdateAttributesPacket: the local player takes its server player's
	// client-syncable attributes (base value and modifiers).
	private void receiveAttributes() {
		MinecraftServer server = MinecraftServer.current();
		if (this.f_91074_ == null || server == null)
			return;
		for (ServerPlayer player : server.m_6846_().m_11314_()) {
			if (!player.m_36316_().getId().equals(this.f_91074_.m_36316_().getId()))
				continue;
			for (Attribute attribute : ForgeRegistries.ATTRIBUTES.getValues()) {
				AttributeInstance from = player.m_21051_(attribute);
				AttributeInstance to = this.f_91074_.m_21051_(attribute);
				if (attribute.m_22086_() && from != null && to != null)
					to.m_22102_(from);
			}
		}
	}
}
