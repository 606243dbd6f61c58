/*
 * Renders PiranhaaEntity through MobRenderer with a ModelPiranha baked once from its layer, and
 * m_5478_ returns one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelPiranha;
import net.mcreator.legendarescreaturesdeterror.entity.PiranhaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaaRenderer extends MobRenderer<PiranhaaEntity, ModelPiranha<PiranhaaEntity>> {
	public PiranhaaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelPiranha<>(context.m_174023_(ModelPiranha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhaaEntity entity) {
		// The same texture for every entity; the argument is not read.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturepiranhaa.png");
	}
}
