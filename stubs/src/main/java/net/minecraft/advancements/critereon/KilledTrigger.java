// Stand-in for Minecraft 1.20.1's KilledTrigger (player_killed_entity): when a player kills an
// entity, every loaded advancement criterion with this trigger whose conditions name no entity type
// or the killed entity's type is awarded to the player.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class KilledTrigger {
	private final ResourceLocation id;

	public KilledTrigger(ResourceLocation id) {
		this.id = id;
	}

	/** trigger. */
	public void m_48104_(ServerPlayer player, Entity killed, DamageSource source) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(killed.m_6095_());
		for (Advancement advancement : player.f_8924_.m_129889_().m_136028_()) {
			for (var entry : advancement.m_138325_().entrySet()) {
				Criterion criterion = entry.getValue();
				if (!id.equals(criterion.trigger()) || !matches(criterion.conditions(), type))
					continue;
				player.m_8960_().m_135988_(advancement, entry.getKey());
			}
		}
	}

	private static boolean matches(JsonObject conditions, ResourceLocation type) {
		if (!conditions.has("entity"))
			return true;
		JsonObject entity = conditions.getAsJsonObject("entity");
		return !entity.has("type") || new ResourceLocation(entity.get("type").getAsString()).equals(type);
	}
}
