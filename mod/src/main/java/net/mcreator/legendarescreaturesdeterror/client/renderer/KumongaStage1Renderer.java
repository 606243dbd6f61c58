/*
 * Renders KumongaStage1Entity through MobRenderer, using ModelKumongaSTAGE1 and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaSTAGE1;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaStage1Renderer extends MobRenderer<KumongaStage1Entity, ModelKumongaSTAGE1<KumongaStage1Entity>> {

    public KumongaStage1Renderer(EntityRendererProvider.Context context) {
        // Builds ModelKumongaSTAGE1 from its own LAYER_LOCATION. The 1f shadow radius is half of
        // KumongaRenderer's 2f.
        super(context, new ModelKumongaSTAGE1(context.m_174023_(ModelKumongaSTAGE1.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(KumongaStage1Entity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
    }
}
