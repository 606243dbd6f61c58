/*
 * Renders KilledELGRANMAJAPRIMEEntity on the client. MobRenderer draws it with a
 * ModelKILLEDELGRANMAJAPRIME built once at construction, and m_5478_ overrides the method that
 * supplies its texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKILLEDELGRANMAJAPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.KilledELGRANMAJAPRIMEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledELGRANMAJAPRIMERenderer
        extends MobRenderer<KilledELGRANMAJAPRIMEEntity, ModelKILLEDELGRANMAJAPRIME<KilledELGRANMAJAPRIMEEntity>> {
    public KilledELGRANMAJAPRIMERenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ applied to its own LAYER_LOCATION. The 3.0f is
        // the shadow radius, the largest of the renderers here.
        super(context, new ModelKILLEDELGRANMAJAPRIME(context.m_174023_(ModelKILLEDELGRANMAJAPRIME.LAYER_LOCATION)),
                3.0f);
    }

    @Override
    public ResourceLocation m_5478_(KilledELGRANMAJAPRIMEEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/killedegm.png");
    }
}
