/*
 * Draws the island form of the aspidochelone with ModelAspidochelone and a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelAspidochelone;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneIslandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AspidocheloneIslandRenderer extends MobRenderer<AspidocheloneIslandEntity, ModelAspidochelone<AspidocheloneIslandEntity>> {
    public AspidocheloneIslandRenderer(EntityRendererProvider.Context context) {
        // 2.0f is the shadow radius; the layer comes from ModelAspidochelone.LAYER_LOCATION.
        super(context, new ModelAspidochelone<>(context.m_174023_(ModelAspidochelone.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(AspidocheloneIslandEntity entity) {
        // This png is also returned by AspidocheloneRenderer, so renaming it affects both.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureaspidochelone.png");
    }
}
