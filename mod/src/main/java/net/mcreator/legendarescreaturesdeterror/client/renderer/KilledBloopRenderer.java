/*
 * Renders the killed bloop with ModelBloopKilled and one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloopKilled;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledBloopRenderer extends MobRenderer<KilledBloopEntity, ModelBloopKilled<KilledBloopEntity>> {
    public KilledBloopRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelBloopKilled.LAYER_LOCATION, and 4.0f is the shadow radius.
        super(context, new ModelBloopKilled<>(context.m_174023_(ModelBloopKilled.LAYER_LOCATION)), 4.0f);
    }

    @Override
    public ResourceLocation m_5478_(KilledBloopEntity entity) {
        // The same path is returned for every entity, because the argument is not read.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturebloopkilled.png");
    }
}
