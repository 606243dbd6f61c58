// Stand-in for Forge 47's IClientFluidTypeExtensions: a fluid type's client look (its textures), as
// the fluid type gave it through initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
