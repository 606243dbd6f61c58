/*
 * Draws this mob with ModelELGRANMAJA and a texture fixed for all instances.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelELGRANMAJA;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ELGranMajaRenderer extends MobRenderer<ELGranMajaEntity, ModelELGRANMAJA<ELGranMajaEntity>> {
    public ELGranMajaRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its LAYER_LOCATION, with a shadow radius of 2.0f.
        super(context, new ModelELGRANMAJA<>(context.m_174023_(ModelELGRANMAJA.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(ELGranMajaEntity entity) {
        // This is the same texture ELGranMajaPrimeRenderer uses, and the entity argument is
        // ignored.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureegm1.png");
    }
}
