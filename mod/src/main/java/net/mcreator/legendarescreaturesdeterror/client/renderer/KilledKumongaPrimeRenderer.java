/*
 * Renders KilledKumongaPrimeEntity on the client, feeding MobRenderer a ModelKumongaPRIMEKILLED
 * and a constant texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaPRIMEKILLED;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKumongaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledKumongaPrimeRenderer extends MobRenderer<KilledKumongaPrimeEntity, ModelKumongaPRIMEKILLED<KilledKumongaPrimeEntity>> {
    public KilledKumongaPrimeRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelKumongaPRIMEKILLED.LAYER_LOCATION, and 2f sets the shadow
        // radius.
        super(context, new ModelKumongaPRIMEKILLED(context.m_174023_(ModelKumongaPRIMEKILLED.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledKumongaPrimeEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekumongakilled.png");
    }
}
