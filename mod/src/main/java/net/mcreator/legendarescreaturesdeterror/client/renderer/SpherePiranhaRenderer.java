/*
 * Binds SpherePiranhaEntity to ModelSpherePiranha and a single texture, with MobRenderer doing the
 * drawing.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSpherePiranha;
import net.mcreator.legendarescreaturesdeterror.entity.SpherePiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpherePiranhaRenderer extends MobRenderer<SpherePiranhaEntity, ModelSpherePiranha<SpherePiranhaEntity>> {
	public SpherePiranhaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, the smallest value here, matching the water
		// wave and Zack renderers.
		super(context, new ModelSpherePiranha<>(context.m_174023_(ModelSpherePiranha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpherePiranhaEntity entity) {
		// A new ResourceLocation is built from the same fixed string on each call.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturespherepiranha.png");
	}
}
