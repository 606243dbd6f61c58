/*
 * Renders the killed prime bloop with the same ModelPrimeBloop as BloopPrimeRenderer but a texture
 * of its own.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelPrimeBloop;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledBloopPrimeRenderer extends MobRenderer<KilledBloopPrimeEntity, ModelPrimeBloop<KilledBloopPrimeEntity>> {
    public KilledBloopPrimeRenderer(EntityRendererProvider.Context context) {
        // The layer and the 5.0f shadow radius match BloopPrimeRenderer.
        super(context, new ModelPrimeBloop<>(context.m_174023_(ModelPrimeBloop.LAYER_LOCATION)), 5.0f);
    }

    @Override
    public ResourceLocation m_5478_(KilledBloopPrimeEntity entity) {
        // Only this texture sets it apart from BloopPrimeRenderer, and it does not vary per
        // entity.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/primekilledtexturebloop.png");
    }
}
