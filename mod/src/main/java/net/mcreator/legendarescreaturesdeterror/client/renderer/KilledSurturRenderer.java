/*
 * Renders KilledSurturEntity through MobRenderer using ModelKilledSurtur and a constant texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSurtur;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledSurturRenderer extends MobRenderer<KilledSurturEntity, ModelKilledSurtur<KilledSurturEntity>> {
    public KilledSurturRenderer(EntityRendererProvider.Context context) {
        // ModelKilledSurtur is built once for this renderer from its LAYER_LOCATION, with a shadow
        // radius of 1f beneath the mob.
        super(context, new ModelKilledSurtur(context.m_174023_(ModelKilledSurtur.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(KilledSurturEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturesurtur.png");
    }
}
