// Stand-in for Minecraft 1.20.1's Criterion: one condition of an advancement, as its JSON gave it
// (the trigger id and the trigger's conditions).
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Criterion {
	private final ResourceLocation trigger;
	private final JsonObject conditions;

	public Criterion(ResourceLocation trigger, JsonObject conditions) {
		this.trigger = trigger;
		this.conditions = conditions;
	}

	/** The stand-in's: the trigger's id (no trigger instance is kept). */
	public ResourceLocation trigger() {
		return trigger;
	}

	/** The stand-in's: the trigger's conditions as the JSON gave them. */
	public JsonObject conditions() {
		return conditions;
	}
}
