/*
 * Renders JormungandrEntity through MobRenderer: the constructor bakes ModelJormungandr from its
 * layer location, and m_5478_ returns one fixed texture for each instance.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelJormungandr;
import net.mcreator.legendarescreaturesdeterror.entity.JormungandrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JormungandrRenderer extends MobRenderer<JormungandrEntity, ModelJormungandr<JormungandrEntity>> {
	public JormungandrRenderer(EntityRendererProvider.Context context) {
		// The 4f shadow radius is the largest among these renderers.
		super(context, new ModelJormungandr<>(context.m_174023_(ModelJormungandr.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(JormungandrEntity entity) {
		// Built again on each call; no entity state is read.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturejormungandr.png");
	}
}
