/*
 * Binds TytanousSandWorm2Entity to ModelTytanousSandworm2 and draws it through MobRenderer with
 * the shared sand worm texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandworm2;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TytanousSandWorm2Renderer extends MobRenderer<TytanousSandWorm2Entity, ModelTytanousSandworm2<TytanousSandWorm2Entity>> {
	public TytanousSandWorm2Renderer(EntityRendererProvider.Context context) {
		// The model is built once from context.m_174023_ for
		// ModelTytanousSandworm2.LAYER_LOCATION, and 2f is the shadow radius MobRenderer takes.
		super(context, new ModelTytanousSandworm2<>(context.m_174023_(ModelTytanousSandworm2.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TytanousSandWorm2Entity entity) {
		// Four sand worm renderers return this same path, each building its own ResourceLocation
		// on each call.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturetytanoussandworm.png");
	}
}
