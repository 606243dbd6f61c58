/*
 * Binds TytanousSandWormEntity to ModelTytanousSandworm and one texture, and MobRenderer draws it.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandworm;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TytanousSandWormRenderer extends MobRenderer<TytanousSandWormEntity, ModelTytanousSandworm<TytanousSandWormEntity>> {
	public TytanousSandWormRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelTytanousSandworm.LAYER_LOCATION;
		// 2f is the shadow radius MobRenderer takes.
		super(context, new ModelTytanousSandworm<>(context.m_174023_(ModelTytanousSandworm.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TytanousSandWormEntity entity) {
		// The texture that the numbered sand worm renderers also return, built new on each call.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturetytanoussandworm.png");
	}
}
