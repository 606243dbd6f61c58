/*
 * Binds TytanousSandWorm1Entity to ModelTytanousSandworm1 and draws it through MobRenderer with
 * the sand worm texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandworm1;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TytanousSandWorm1Renderer extends MobRenderer<TytanousSandWorm1Entity, ModelTytanousSandworm1<TytanousSandWorm1Entity>> {
	public TytanousSandWorm1Renderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius MobRenderer takes, as in the other three sand worm renderers.
		super(context, new ModelTytanousSandworm1<>(context.m_174023_(ModelTytanousSandworm1.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TytanousSandWorm1Entity entity) {
		// Returns the same texture file as TytanousSandWormRenderer, TytanousSandWorm2Renderer and
		// TytanousSandWorm3Renderer, so a change here affects only this type.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturetytanoussandworm.png");
	}
}
