/*
 * Binds TytanousSandWorm3Entity to ModelTytanousSandworm3 and draws it through MobRenderer with
 * the shared sand worm texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandworm3;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TytanousSandWorm3Renderer extends MobRenderer<TytanousSandWorm3Entity, ModelTytanousSandworm3<TytanousSandWorm3Entity>> {
	public TytanousSandWorm3Renderer(EntityRendererProvider.Context context) {
		// Takes its parts from the layer for ModelTytanousSandworm3.LAYER_LOCATION; 2f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelTytanousSandworm3<>(context.m_174023_(ModelTytanousSandworm3.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TytanousSandWorm3Entity entity) {
		// The same path as the other three sand worm renderers, so editing that one image changes
		// all four types.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturetytanoussandworm.png");
	}
}
