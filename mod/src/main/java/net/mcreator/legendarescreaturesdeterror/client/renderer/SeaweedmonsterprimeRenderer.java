/*
 * Pairs SeaweedmonsterprimeEntity with ModelSeaweedMonsterPrime and a single texture, and leaves
 * all drawing to MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedMonsterPrime;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaweedmonsterprimeRenderer extends MobRenderer<SeaweedmonsterprimeEntity, ModelSeaweedMonsterPrime<SeaweedmonsterprimeEntity>> {
	public SeaweedmonsterprimeRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 2f as the shadow radius, the same value the sand worm and whirlpool
		// renderers use.
		super(context, new ModelSeaweedMonsterPrime<>(context.m_174023_(ModelSeaweedMonsterPrime.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SeaweedmonsterprimeEntity entity) {
		// Builds a new ResourceLocation from the same string on each call, so every entity of this
		// type gets one texture.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureseaweedmonsterprime.png");
	}
}
