/*
 * Pairs SkeletrozillaEntity with ModelSkeletrozilla and one texture, with MobRenderer doing all
 * the drawing.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSkeletrozilla;
import net.mcreator.legendarescreaturesdeterror.entity.SkeletrozillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletrozillaRenderer extends MobRenderer<SkeletrozillaEntity, ModelSkeletrozilla<SkeletrozillaEntity>> {
	public SkeletrozillaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for the model's LAYER_LOCATION; 1f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelSkeletrozilla<>(context.m_174023_(ModelSkeletrozilla.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletrozillaEntity entity) {
		// Builds a fresh ResourceLocation from a fixed string each call, and the entity argument
		// is not read.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureskeletrozilla.png");
	}
}
