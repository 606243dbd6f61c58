// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: the advancements of every
// data/<namespace>/advancements/<path>.json on the classpath (id <namespace>:<path>), read with
// gson: their criteria (trigger and conditions) and requirements (by default, all criteria).
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		// A malformed file throws here and stops construction; the game logs it and skips only
		// that advancement.
		for (Map.Entry<ResourceLocation, JsonObject> file : MinecraftServer.readData("advancements").entrySet())
			advancements.put(file.getKey(), read(file.getKey(), file.getValue()));
	}

	private static Advancement read(ResourceLocation id, JsonObject json) {
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), new Criterion(new ResourceLocation(criterion.get("trigger").getAsString()), conditions));
		}
		// Requirements are not checked against the criteria; the game rejects a file naming an
		// unknown criterion or leaving one unrequired.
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
