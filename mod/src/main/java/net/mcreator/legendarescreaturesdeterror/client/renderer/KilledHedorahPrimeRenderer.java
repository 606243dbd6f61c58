/*
 * Renders KilledHedorahPrimeEntity on the client by giving MobRenderer a ModelHedorahPRIMEK and
 * one texture path.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahPRIMEK;
import net.mcreator.legendarescreaturesdeterror.entity.KilledHedorahPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledHedorahPrimeRenderer
        extends MobRenderer<KilledHedorahPrimeEntity, ModelHedorahPRIMEK<KilledHedorahPrimeEntity>> {
    public KilledHedorahPrimeRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ on ModelHedorahPRIMEK.LAYER_LOCATION. The 2f
        // is the shadow radius.
        super(context, new ModelHedorahPRIMEK(context.m_174023_(ModelHedorahPRIMEK.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledHedorahPrimeEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekilledhedorahv2.png");
    }
}
