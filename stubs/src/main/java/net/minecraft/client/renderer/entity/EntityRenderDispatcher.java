// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher: keeps the renderer of every entity type,
// made anew (layers baked) when the client's resources reload.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = ImmutableMap.of();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Unlike the game, players get no renderer chosen by skin model.
		return (EntityRenderer<? super T>) this.renderers.get(entity.m_6095_());
	}

	// Stand-in for the resource reload (onResourceManagerReload): creates every renderer anew.
	public void reload() {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this.entityModels));
	}
}
