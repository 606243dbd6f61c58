/*
 * Renders KilledSurturPrimeEntity with ModelKilledSurturPrime and one fixed texture through
 * MobRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSurturPrime;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledSurturPrimeRenderer extends MobRenderer<KilledSurturPrimeEntity, ModelKilledSurturPrime<KilledSurturPrimeEntity>> {
    public KilledSurturPrimeRenderer(EntityRendererProvider.Context context) {
        // The model takes its parts from context.m_174023_ with
        // ModelKilledSurturPrime.LAYER_LOCATION, and the shadow radius is 1f.
        super(context, new ModelKilledSurturPrime(context.m_174023_(ModelKilledSurturPrime.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(KilledSurturPrimeEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturesurturprimekilled.png");
    }
}
