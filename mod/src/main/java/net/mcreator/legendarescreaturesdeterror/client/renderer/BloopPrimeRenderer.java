/*
 * Renders the prime bloop with ModelPrimeBloop and a single fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelPrimeBloop;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopPrimeRenderer extends MobRenderer<BloopPrimeEntity, ModelPrimeBloop<BloopPrimeEntity>> {
    public BloopPrimeRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelPrimeBloop.LAYER_LOCATION, and 5.0f is the shadow radius.
        super(context, new ModelPrimeBloop<>(context.m_174023_(ModelPrimeBloop.LAYER_LOCATION)), 5.0f);
    }

    @Override
    public ResourceLocation m_5478_(BloopPrimeEntity entity) {
        // The texture is shared with BloopPetRenderer and does not vary per entity.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureprimeblooporginal.png");
    }
}
