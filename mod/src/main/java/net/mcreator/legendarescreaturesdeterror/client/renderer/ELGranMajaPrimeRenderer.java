/*
 * Draws the prime form of this mob with ModelELGRANMAJAPRIME and one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelELGRANMAJAPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ELGranMajaPrimeRenderer extends MobRenderer<ELGranMajaPrimeEntity, ModelELGRANMAJAPRIME<ELGranMajaPrimeEntity>> {
    public ELGranMajaPrimeRenderer(EntityRendererProvider.Context context) {
        // The layer is baked through the context, and 3.0f is the shadow radius.
        super(context, new ModelELGRANMAJAPRIME<>(context.m_174023_(ModelELGRANMAJAPRIME.LAYER_LOCATION)), 3.0f);
    }

    @Override
    public ResourceLocation m_5478_(ELGranMajaPrimeEntity entity) {
        // This png is shared with ELGranMajaRenderer, so renaming it changes both renderers.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureegm1.png");
    }
}
