/*
 * Draws the ebirah mob with ModelEbirah and one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirah;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbirahRenderer extends MobRenderer<EbirahEntity, ModelEbirah<EbirahEntity>> {
    public EbirahRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its layer, with a shadow radius of 2.0f.
        super(context, new ModelEbirah<>(context.m_174023_(ModelEbirah.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(EbirahEntity entity) {
        // This is the same png as in EbirahPrimeRenderer, so a rename must cover both.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureebirah.png");
    }
}
