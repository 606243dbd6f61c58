/*
 * Renders the bloop mob with ModelBloop and one texture for every instance.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloop;
import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopRenderer extends MobRenderer<BloopEntity, ModelBloop<BloopEntity>> {
    public BloopRenderer(EntityRendererProvider.Context context) {
        // The layer is baked from the context, with a shadow radius of 3.0f.
        super(context, new ModelBloop<>(context.m_174023_(ModelBloop.LAYER_LOCATION)), 3.0f);
    }

    @Override
    public ResourceLocation m_5478_(BloopEntity entity) {
        // The namespace comes before the colon and the png path after it; the entity is not read.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureblooporginal.png");
    }
}
