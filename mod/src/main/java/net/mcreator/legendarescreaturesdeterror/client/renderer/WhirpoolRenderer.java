/*
 * Pairs WhirpoolEntity with ModelBigWhirpool and one texture, and MobRenderer draws it.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBigWhirpool;
import net.mcreator.legendarescreaturesdeterror.entity.WhirpoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhirpoolRenderer extends MobRenderer<WhirpoolEntity, ModelBigWhirpool<WhirpoolEntity>> {
	public WhirpoolRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 2f as the shadow radius, the same as the prime and sand worm
		// renderers.
		super(context, new ModelBigWhirpool<>(context.m_174023_(ModelBigWhirpool.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(WhirpoolEntity entity) {
		// Builds a new ResourceLocation from the same string on each call, so every whirlpool
		// looks the same.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturewhirpool.png");
	}
}
