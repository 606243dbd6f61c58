/*
 * Renders the gargantuan endermite with its model layer and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelGargantuanEndermite;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantuanEndermiteRenderer extends MobRenderer<GargantuanEndermiteEntity, ModelGargantuanEndermite<GargantuanEndermiteEntity>> {
    public GargantuanEndermiteRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelGargantuanEndermite.LAYER_LOCATION, and 2.0f is the shadow
        // radius given to MobRenderer.
        super(context, new ModelGargantuanEndermite<>(context.m_174023_(ModelGargantuanEndermite.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(GargantuanEndermiteEntity entity) {
        // Each call returns a new location with the same path, whatever the entity.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/gargantuanendermitetxt.png");
    }
}
