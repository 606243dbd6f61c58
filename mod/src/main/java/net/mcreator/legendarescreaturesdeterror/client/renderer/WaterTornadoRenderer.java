/*
 * Pairs WaterTornadoEntity with ModelTORNADO and one texture, and leaves the drawing to
 * MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTORNADO;
import net.mcreator.legendarescreaturesdeterror.entity.WaterTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterTornadoRenderer extends MobRenderer<WaterTornadoEntity, ModelTORNADO<WaterTornadoEntity>> {
	public WaterTornadoRenderer(EntityRendererProvider.Context context) {
		// Built once from the layer for ModelTORNADO.LAYER_LOCATION; 1f is the shadow radius
		// MobRenderer takes.
		super(context, new ModelTORNADO<>(context.m_174023_(ModelTORNADO.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WaterTornadoEntity entity) {
		// Builds a new ResourceLocation from the same fixed string on each call.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturewatertornado.png");
	}
}
