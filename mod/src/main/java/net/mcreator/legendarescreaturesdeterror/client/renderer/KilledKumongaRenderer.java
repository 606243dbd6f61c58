/*
 * Renders KilledKumongaEntity through MobRenderer with ModelKilledKumonga and one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKumongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledKumongaRenderer extends MobRenderer<KilledKumongaEntity, ModelKilledKumonga<KilledKumongaEntity>> {
    public KilledKumongaRenderer(EntityRendererProvider.Context context) {
        // Like KilledMegalaniaRenderer, and unlike the other renderers here, this creates the
        // model with an explicit type argument that matches the class's MobRenderer bound. The
        // 2.0f is the shadow radius.
        super(context, new ModelKilledKumonga<KilledKumongaEntity>(context.m_174023_(ModelKilledKumonga.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(KilledKumongaEntity killedKumongaEntity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekilledkumonga.png");
    }
}
