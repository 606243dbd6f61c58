/*
 * Renders CoralShieldEntity through MobRenderer: the constructor bakes the Modeltest layer once,
 * and m_5478_ returns one fixed texture for all instances.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.Modeltest;
import net.mcreator.legendarescreaturesdeterror.entity.CoralShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with Modeltest, the four walls that stand around the bloop while its shield lasts.
 */
public class CoralShieldRenderer extends MobRenderer<CoralShieldEntity, Modeltest<CoralShieldEntity>> {
	public CoralShieldRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn under the shield.
		super(context, new Modeltest<>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CoralShieldEntity entity) {
		// The same texture is returned for every entity; the string splits at the colon into
		// namespace and path.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturecoralshield.png");
	}
}
