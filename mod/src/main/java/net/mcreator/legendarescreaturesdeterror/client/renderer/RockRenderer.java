/*
 * Renders RockEntity through MobRenderer, with ModelRock baked from its layer at construction and
 * one texture from m_5478_.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelRock;
import net.mcreator.legendarescreaturesdeterror.entity.RockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockRenderer extends MobRenderer<RockEntity, ModelRock<RockEntity>> {
	public RockRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelRock<>(context.m_174023_(ModelRock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockEntity entity) {
		// The same texture for every rock.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturerock.png");
	}
}
