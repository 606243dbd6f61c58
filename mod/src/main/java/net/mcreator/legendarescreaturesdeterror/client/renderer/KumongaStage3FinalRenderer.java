/*
 * Renders KumongaStage3FinalEntity with a ModelKumonga baked from its layer at construction, and
 * m_5478_ gives every instance the same texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3FinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The last growth stage has the full-size body, so it is drawn with ModelKumonga and its texture.
 */
public class KumongaStage3FinalRenderer extends MobRenderer<KumongaStage3FinalEntity, ModelKumonga<KumongaStage3FinalEntity>> {
	public KumongaStage3FinalRenderer(EntityRendererProvider.Context context) {
		// Bakes the same layer as KumongaStage3Renderer; 2f is the shadow radius.
		super(context, new ModelKumonga<>(context.m_174023_(ModelKumonga.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KumongaStage3FinalEntity entity) {
		// The same path as KumongaStage3Renderer, so both stages look alike unless one changes.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
