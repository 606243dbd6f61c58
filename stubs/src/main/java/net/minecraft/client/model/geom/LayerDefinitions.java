// Stand-in for Minecraft 1.20.1's LayerDefinitions: the vanilla layers the mod bakes (the player's
// humanoid mesh) plus every layer the mods registered through Forge.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		// Only the player layer is put here, while the game's own set holds every vanilla layer.
		builder.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}
}
