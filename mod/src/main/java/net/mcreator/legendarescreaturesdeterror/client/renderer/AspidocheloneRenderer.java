/*
 * Draws the aspidochelone mob with ModelAspidochelone334 and one texture for all instances.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelAspidochelone334;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AspidocheloneRenderer extends MobRenderer<AspidocheloneEntity, ModelAspidochelone334<AspidocheloneEntity>> {
    public AspidocheloneRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its layer, with a shadow radius of 2.0f.
        super(context, new ModelAspidochelone334<>(context.m_174023_(ModelAspidochelone334.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(AspidocheloneEntity entity) {
        // This path is shared with AspidocheloneIslandRenderer, and the entity argument is
        // ignored.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureaspidochelone.png");
    }
}
