/*
 * Renders MeteoriteEntity as a mob with ModelMeteorite baked at construction and one fixed texture
 * from m_5478_.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelMeteorite;
import net.mcreator.legendarescreaturesdeterror.entity.MeteoriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteoriteRenderer extends MobRenderer<MeteoriteEntity, ModelMeteorite<MeteoriteEntity>> {
	public MeteoriteRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f.
		super(context, new ModelMeteorite<>(context.m_174023_(ModelMeteorite.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MeteoriteEntity entity) {
		// No entity state is read; every meteorite gets this texture.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturemeteorite.png");
	}
}
