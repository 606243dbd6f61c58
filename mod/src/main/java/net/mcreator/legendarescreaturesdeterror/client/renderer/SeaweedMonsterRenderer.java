/*
 * Renders SeaweedMonsterEntity through MobRenderer: ModelSeaweed_Monster is baked from its layer
 * location at construction, and m_5478_ returns one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweed_Monster;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaweedMonsterRenderer extends MobRenderer<SeaweedMonsterEntity, ModelSeaweed_Monster<SeaweedMonsterEntity>> {
	public SeaweedMonsterRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius.
		super(context, new ModelSeaweed_Monster<>(context.m_174023_(ModelSeaweed_Monster.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaweedMonsterEntity entity) {
		// The same texture is built on each call for every entity.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureseaweed_monster.png");
	}
}
