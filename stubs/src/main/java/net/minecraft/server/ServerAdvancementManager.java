// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: the advancements of every
// data/<namespace>/advancements/<path>.json on the classpath (id <namespace>:<path>), read with
// gson: their criteria (trigger and conditions) and requirements (by default, all criteria).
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
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			List<String> paths = new ArrayList<>();
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements())
				listData(roots.nextElement(), paths);
			for (String path : paths.stream().distinct().sorted().toList()) {
				String[] parts = path.split("/", 4);
				if (parts.length < 4 || !parts[2].equals("advancements") || !path.endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				try (InputStream in = loader.getResourceAsStream(path); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					advancements.put(id, read(id, JsonParser.parseReader(reader).getAsJsonObject()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Loading the advancements failed", e);
		}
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

	private static Advancement read(ResourceLocation id, JsonObject json) {
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), new Criterion(new ResourceLocation(criterion.get("trigger").getAsString()), conditions));
		}
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray array = json.getAsJsonArray("requirements");
			requirements = new String[array.size()][];
			for (int i = 0; i < array.size(); i++) {
				JsonArray any = array.get(i).getAsJsonArray();
				requirements[i] = new String[any.size()];
				for (int j = 0; j < any.size(); j++)
					requirements[i][j] = any.get(j).getAsString();
			}
		} else {
			requirements = criteria.keySet().stream().map(name -> new String[] {name}).toArray(String[][]::new);
		}
		return new Advancement(id, criteria, requirements);
	}

	/** getAdvancement: null when no such advancement was loaded. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** getAllAdvancements. */
	public Collection<Advancement> m_136028_() {
		return Collections.unmodifiableCollection(advancements.values());
	}
}
