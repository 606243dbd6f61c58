// Stand-in for Minecraft 1.20.1's integrated server. start() makes a new server: a level for the
// overworld and for each dimension named by a data/<ns>/dimension/<id>.json on the classpath (its
// fixed biome from the JSON's biome_source), the advancements, one ServerPlayer in the overworld at
// (0.5, 64, 0.5), and the client on that world. Its tick posts ServerTickEvent START, ticks every
// level (time advances, entities tick, removed ones are dropped), then posts ServerTickEvent END;
// then the client ticks (ClientTickEvent START and END), as the client does after the server.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public static MinecraftServer start() {
		Bootstrap.m_135870_();
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new ResourceLocation("plains")));
		for (Map.Entry<ResourceLocation, JsonObject> dimension : readData("dimension").entrySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension.getKey());
			server.levels.put(key, new ServerLevel(server, key, fixedBiome(dimension.getValue())));
		}
		current = server;
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8))));
		player.m_6034_(0.5D, 64.0D, 0.5D);
		server.playerList.placeNewPlayer(player);
		SimpleChannel.serverSender = () -> player;
		Minecraft.startClient(server);
		return server;
	}

	/** The server last started. */
	public static MinecraftServer current() {
		return current;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().m_91398_();
	}

	public int m_129921_() {
		return tickCount;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Only a fixed biome_source gives its biome; any other source, such as the game's multi_noise,
	 * falls back to plains here, where the game would mix many biomes.
	 */
	private static ResourceLocation fixedBiome(JsonObject dimension) {
		JsonObject generator = dimension.getAsJsonObject("generator");
		JsonObject source = generator != null ? generator.getAsJsonObject("biome_source") : null;
		if (source != null && source.has("biome"))
			return new ResourceLocation(source.get("biome").getAsString());
		return new ResourceLocation("plains");
	}

	/** Every data/<ns>/<kind>/<path>.json on the classpath, by id <ns>:<path>. */
	static Map<ResourceLocation, JsonObject> readData(String kind) {
		// The game loads data through its datapack resources; this reads the classpath directly,
		// sorted by path, and a path found under two roots is read once, from the first one the
		// class loader gives.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try {
			List<String> paths = new ArrayList<>();
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements())
				listData(roots.nextElement(), paths);
			for (String path : paths.stream().distinct().sorted().toList()) {
				String[] parts = path.split("/", 4);
				if (parts.length < 4 || !parts[2].equals(kind) || !path.endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				try (InputStream in = loader.getResourceAsStream(path); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					files.put(id, JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Reading data/<ns>/" + kind + " failed", e);
		}
		return files;
	}

	private static void listData(URL url, List<String> paths) throws IOException {
		if (url.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("data/") && !n.endsWith("/")).forEach(paths::add);
			}
			return;
		}
		Path data;
		try {
			data = Paths.get(url.toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(data)) {
			files.filter(Files::isRegularFile).forEach(p -> paths.add("data/" + data.relativize(p).toString().replace('\\', '/')));
		}
	}
}
