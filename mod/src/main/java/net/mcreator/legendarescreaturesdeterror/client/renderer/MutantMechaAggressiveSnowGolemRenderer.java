/*
 * Renders MutantMechaAggressiveSnowGolemEntity through MobRenderer: the constructor bakes
 * ModelMUTANTMECHAAGGRESSIVESNOWGOLEM from its layer location, and m_5478_ returns a single
 * texture for every instance.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelMUTANTMECHAAGGRESSIVESNOWGOLEM;
import net.mcreator.legendarescreaturesdeterror.entity.MutantMechaAggressiveSnowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantMechaAggressiveSnowGolemRenderer extends MobRenderer<MutantMechaAggressiveSnowGolemEntity, ModelMUTANTMECHAAGGRESSIVESNOWGOLEM<MutantMechaAggressiveSnowGolemEntity>> {
	public MutantMechaAggressiveSnowGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model through the context; 1.5f is the shadow radius.
		super(context, new ModelMUTANTMECHAAGGRESSIVESNOWGOLEM<>(context.m_174023_(ModelMUTANTMECHAAGGRESSIVESNOWGOLEM.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantMechaAggressiveSnowGolemEntity entity) {
		// Built anew on each call; the entity argument is unused, so all golems share it.
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturemutantmechaaggressivesnowgolem.png");
	}
}
