/*
 * Renders KilledELGranMajaEntity through MobRenderer with ModelELGRANMAJA and one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelELGRANMAJA;
import net.mcreator.legendarescreaturesdeterror.entity.KilledELGranMajaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledELGranMajaRenderer extends MobRenderer<KilledELGranMajaEntity, ModelELGRANMAJA<KilledELGranMajaEntity>> {
    public KilledELGranMajaRenderer(EntityRendererProvider.Context context) {
        // Reuses ModelELGRANMAJA and its LAYER_LOCATION instead of a separate killed model class.
        // The 2f sets the shadow radius under the mob.
        super(context, new ModelELGRANMAJA(context.m_174023_(ModelELGRANMAJA.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledELGranMajaEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureegmkilled.png");
    }
}
