/*
 * Pairs SurturPrimeEntity with ModelSurturPrime and one texture, and MobRenderer draws it.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSurturPrime;
import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurturPrimeRenderer extends MobRenderer<SurturPrimeEntity, ModelSurturPrime<SurturPrimeEntity>> {
	public SurturPrimeRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelSurturPrime.LAYER_LOCATION; 1f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelSurturPrime<>(context.m_174023_(ModelSurturPrime.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SurturPrimeEntity entity) {
		// Uses its own texture file, not the one SurturRenderer returns.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturesurturprime.png");
	}
}
