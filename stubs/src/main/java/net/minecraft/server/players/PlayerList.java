// Stand-in for Minecraft 1.20.1's PlayerList: the server's players (each UUID's advancements kept
// across respawns), their respawn; a system message goes to each.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The stand-in's placeNewPlayer: the player joins the list and its level, then
	 * PlayerLoggedInEvent is posted. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** respawn: as the game does when a dead player respawns (or one comes back from the End,
	 * keepEverything): the old player leaves the list and its level; a new ServerPlayer of the same
	 * profile is restored from it (restoreFrom, which posts PlayerEvent.Clone), stands at the
	 * overworld's spawn (the stand-in has no beds: where the first player was placed), joins the
	 * level and the list (and sends the client's messages from then on), and Forge's
	 * PlayerRespawnEvent is posted. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerLevel level = server.m_129783_();
		ServerPlayer respawned = new ServerPlayer(server, level, player.m_36316_());
		respawned.m_9015_(player, keepEverything);
		respawned.m_6034_(0.5D, 64.0D, 0.5D);
		level.m_7967_(respawned);
		players.add(respawned);
		respawned.m_21153_(respawned.m_21223_());
		if (SimpleChannel.serverSender.get() == player)
			SimpleChannel.serverSender = () -> respawned;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}

	/** getPlayerAdvancements: one per player UUID, handed on to the player now playing. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		// A new entry starts empty here; vanilla loads it from the player's advancements file in
		// the world.
		PlayerAdvancements playerAdvancements = advancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements(player));
		playerAdvancements.m_135979_(player);
		return playerAdvancements;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}
}
