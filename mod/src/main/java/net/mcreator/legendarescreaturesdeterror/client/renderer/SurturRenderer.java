/*
 * Pairs SurturEntity with ModelSurtur and one texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSurtur;
import net.mcreator.legendarescreaturesdeterror.entity.SurturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurturRenderer extends MobRenderer<SurturEntity, ModelSurtur<SurturEntity>> {
	public SurturRenderer(EntityRendererProvider.Context context) {
		// Built once per renderer from the layer for ModelSurtur.LAYER_LOCATION, with 1f as the
		// shadow radius MobRenderer takes.
		super(context, new ModelSurtur<>(context.m_174023_(ModelSurtur.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SurturEntity entity) {
		// Returns a new ResourceLocation for the same string each call, whatever entity is passed.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturesurtur.png");
	}
}
