/*
 * Draws the prime ebirah with ModelEbirahPRIME and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirahPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbirahPrimeRenderer extends MobRenderer<EbirahPrimeEntity, ModelEbirahPRIME<EbirahPrimeEntity>> {
    public EbirahPrimeRenderer(EntityRendererProvider.Context context) {
        // The layer comes from ModelEbirahPRIME.LAYER_LOCATION, and 2.0f is the shadow radius.
        super(context, new ModelEbirahPRIME<>(context.m_174023_(ModelEbirahPRIME.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(EbirahPrimeEntity entity) {
        // This texture is shared with EbirahRenderer and does not depend on the entity.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureebirah.png");
    }
}
