/*
 * Renders the fisherman with ModelFisherman and a texture that does not change per entity.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelFisherman;
import net.mcreator.legendarescreaturesdeterror.entity.FishermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishermanRenderer extends MobRenderer<FishermanEntity, ModelFisherman<FishermanEntity>> {
    public FishermanRenderer(EntityRendererProvider.Context context) {
        // The layer is baked through the context, and 0.5f is the shadow radius.
        super(context, new ModelFisherman<>(context.m_174023_(ModelFisherman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FishermanEntity entity) {
        // The path follows the namespace colon, and the entity argument is not read.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/fishermantxt.png");
    }
}
