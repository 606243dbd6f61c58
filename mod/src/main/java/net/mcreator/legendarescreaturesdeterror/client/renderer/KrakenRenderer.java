/*
 * Renders KrakenEntity on the client by pairing ModelKraken with a single texture in MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKraken;
import net.mcreator.legendarescreaturesdeterror.entity.KrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakenRenderer extends MobRenderer<KrakenEntity, ModelKraken<KrakenEntity>> {

    public KrakenRenderer(EntityRendererProvider.Context context) {
        // The int 1 is widened to a float shadow radius of 1.0, the same as KilledKrakenRenderer.
        super(context, new ModelKraken(context.m_174023_(ModelKraken.LAYER_LOCATION)), 1);
    }

    @Override
    public ResourceLocation m_5478_(KrakenEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekraken.png");
    }
}
