/*
 * Draws the hedorah mob with ModelHedorah and a texture fixed for all instances.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorah;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedorahRenderer extends MobRenderer<HedorahEntity, ModelHedorah<HedorahEntity>> {
    public HedorahRenderer(EntityRendererProvider.Context context) {
        // The model is baked through the context, and 2.0f is the shadow radius.
        super(context, new ModelHedorah<>(context.m_174023_(ModelHedorah.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(HedorahEntity entity) {
        // This is the same texture as in HedorahPrimeRenderer, and the entity is ignored.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturehedorahv2.png");
    }
}
