// Stand-in for Minecraft 1.20.1's EntityModelSet: the layer definitions of every model layer, baked
// on request. A missing layer is an error, as in the game.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = ImmutableMap.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	// Stand-in for the resource reload (onResourceManagerReload): takes the layers anew.
	public void reload() {
		this.roots = ImmutableMap.copyOf(LayerDefinitions.m_171110_());
	}
}
