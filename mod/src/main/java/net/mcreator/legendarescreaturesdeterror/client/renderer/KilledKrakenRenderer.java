/*
 * Renders KilledKrakenEntity through MobRenderer with ModelKilledKraken and one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledKraken;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledKrakenRenderer extends MobRenderer<KilledKrakenEntity, ModelKilledKraken<KilledKrakenEntity>> {

    public KilledKrakenRenderer(EntityRendererProvider.Context context) {
        // The int literal 1 widens to a float shadow radius of 1.0, half the 2f that
        // KilledKumongaRenderer passes.
        super(context, new ModelKilledKraken(context.m_174023_(ModelKilledKraken.LAYER_LOCATION)), 1);
    }

    @Override
    public ResourceLocation m_5478_(KilledKrakenEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekilledkraken.png");
    }
}
