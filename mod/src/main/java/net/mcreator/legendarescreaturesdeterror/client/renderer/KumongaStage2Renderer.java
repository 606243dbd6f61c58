/*
 * Renders KumongaStage2Entity on the client with ModelKumongaSTAGE2 and a constant texture,
 * through MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaSTAGE2;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaStage2Renderer extends MobRenderer<KumongaStage2Entity, ModelKumongaSTAGE2<KumongaStage2Entity>> {

    public KumongaStage2Renderer(EntityRendererProvider.Context context) {
        // The model is created once from ModelKumongaSTAGE2.LAYER_LOCATION, with a shadow radius
        // of 1f, as in stage 1.
        super(context, new ModelKumongaSTAGE2(context.m_174023_(ModelKumongaSTAGE2.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(KumongaStage2Entity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
    }
}
