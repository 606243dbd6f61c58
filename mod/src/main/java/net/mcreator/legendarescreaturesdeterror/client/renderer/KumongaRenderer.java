/*
 * Renders KumongaEntity on the client with ModelKumonga and a fixed texture through MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaRenderer extends MobRenderer<KumongaEntity, ModelKumonga<KumongaEntity>> {

    public KumongaRenderer(EntityRendererProvider.Context context) {
        // The model comes from ModelKumonga.LAYER_LOCATION. The shadow radius is 2f, twice that of
        // the stage 1 and stage 2 renderers.
        super(context, new ModelKumonga(context.m_174023_(ModelKumonga.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KumongaEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
    }
}
