/*
 * Renders KumongaPrimeEntity through MobRenderer with ModelKumongaPRIME and one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaPrimeRenderer extends MobRenderer<KumongaPrimeEntity, ModelKumongaPRIME<KumongaPrimeEntity>> {
    public KumongaPrimeRenderer(EntityRendererProvider.Context context) {
        // ModelKumongaPRIME is built from its LAYER_LOCATION, and 2f gives the shadow radius.
        super(context, new ModelKumongaPRIME(context.m_174023_(ModelKumongaPRIME.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KumongaPrimeEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
    }
}
