/*
 * Draws the prime hedorah with ModelHedorahPRIME and one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedorahPrimeRenderer extends MobRenderer<HedorahPrimeEntity, ModelHedorahPRIME<HedorahPrimeEntity>> {
    public HedorahPrimeRenderer(EntityRendererProvider.Context context) {
        // The layer is baked from its LAYER_LOCATION, with a shadow radius of 2.0f.
        super(context, new ModelHedorahPRIME<>(context.m_174023_(ModelHedorahPRIME.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(HedorahPrimeEntity entity) {
        // This png is shared with HedorahRenderer, so renaming it affects both renderers.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturehedorahv2.png");
    }
}
