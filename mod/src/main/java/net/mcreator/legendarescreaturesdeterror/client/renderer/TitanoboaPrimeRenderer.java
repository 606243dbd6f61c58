/*
 * Pairs TitanoboaPrimeEntity with ModelTitanoboaPRIME and one texture, and MobRenderer draws it.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboaPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanoboaPrimeRenderer extends MobRenderer<TitanoboaPrimeEntity, ModelTitanoboaPRIME<TitanoboaPrimeEntity>> {
	public TitanoboaPrimeRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 2f as the shadow radius, twice the 1f that TitanoboaRenderer gives.
		super(context, new ModelTitanoboaPRIME<>(context.m_174023_(ModelTitanoboaPRIME.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TitanoboaPrimeEntity entity) {
		// Builds a fresh ResourceLocation on each call; this texture differs from the one
		// TitanoboaRenderer returns.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturetitanoboaprime.png");
	}
}
