/*
 * Pairs WaterWaveEntity with ModelWaterWave and one texture, with MobRenderer drawing it.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelWaterWave;
import net.mcreator.legendarescreaturesdeterror.entity.WaterWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterWaveRenderer extends MobRenderer<WaterWaveEntity, ModelWaterWave<WaterWaveEntity>> {
	public WaterWaveRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelWaterWave.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelWaterWave<>(context.m_174023_(ModelWaterWave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterWaveEntity entity) {
		// The same texture is returned for every wave, since the entity is not read.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturewaterwave.png");
	}
}
