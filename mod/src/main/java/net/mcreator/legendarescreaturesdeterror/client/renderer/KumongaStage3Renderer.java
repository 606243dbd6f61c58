/*
 * Renders KumongaStage3Entity through MobRenderer with a ModelKumonga baked once in the
 * constructor, and m_5478_ returns one texture for all instances.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The third growth stage has the full-size body, so it is drawn with ModelKumonga and its texture.
 */
public class KumongaStage3Renderer extends MobRenderer<KumongaStage3Entity, ModelKumonga<KumongaStage3Entity>> {
	public KumongaStage3Renderer(EntityRendererProvider.Context context) {
		// Shares the layer and the 2f shadow radius with KumongaStage3FinalRenderer.
		super(context, new ModelKumonga<>(context.m_174023_(ModelKumonga.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KumongaStage3Entity entity) {
		// Matches the final stage's texture path.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
