/*
 * Renders KilledEbirahPrimeEntity on the client, combining ModelEbirahPRIME with a fixed texture
 * in MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirahPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.KilledEbirahPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledEbirahPrimeRenderer extends MobRenderer<KilledEbirahPrimeEntity, ModelEbirahPRIME<KilledEbirahPrimeEntity>> {
    public KilledEbirahPrimeRenderer(EntityRendererProvider.Context context) {
        // The model is created once per renderer from its LAYER_LOCATION, and 2f gives a shadow
        // radius of two.
        super(context, new ModelEbirahPRIME(context.m_174023_(ModelEbirahPRIME.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledEbirahPrimeEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureebirahkilled.png");
    }
}
