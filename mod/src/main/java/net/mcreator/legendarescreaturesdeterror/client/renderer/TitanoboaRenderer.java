/*
 * Binds TitanoboaEntity to ModelTitanoboa and a single texture, with all drawing done by
 * MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboa;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanoboaRenderer extends MobRenderer<TitanoboaEntity, ModelTitanoboa<TitanoboaEntity>> {
	public TitanoboaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelTitanoboa.LAYER_LOCATION, and 1f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelTitanoboa<>(context.m_174023_(ModelTitanoboa.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TitanoboaEntity entity) {
		// The entity argument is not read, so each Titanoboa gets this one texture.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturetitanoboa.png");
	}
}
