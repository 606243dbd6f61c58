/*
 * Renders KilledHedorahEntity through MobRenderer using ModelHedorahkilled and a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahkilled;
import net.mcreator.legendarescreaturesdeterror.entity.KilledHedorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledHedorahRenderer extends MobRenderer<KilledHedorahEntity, ModelHedorahkilled<KilledHedorahEntity>> {
    public KilledHedorahRenderer(EntityRendererProvider.Context context) {
        // Builds ModelHedorahkilled once per renderer from its own LAYER_LOCATION, with a shadow
        // radius of 2f.
        super(context, new ModelHedorahkilled(context.m_174023_(ModelHedorahkilled.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledHedorahEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekilledhedorahv2.png");
    }
}
