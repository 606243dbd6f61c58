/*
 * Renders KilledEbirahEntity with ModelEbirah and a single texture through MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirah;
import net.mcreator.legendarescreaturesdeterror.entity.KilledEbirahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledEbirahRenderer extends MobRenderer<KilledEbirahEntity, ModelEbirah<KilledEbirahEntity>> {
    public KilledEbirahRenderer(EntityRendererProvider.Context context) {
        // Builds ModelEbirah from the LAYER_LOCATION its model class declares, with a shadow
        // radius of 2f.
        super(context, new ModelEbirah(context.m_174023_(ModelEbirah.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledEbirahEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureebirahkilled.png");
    }
}
