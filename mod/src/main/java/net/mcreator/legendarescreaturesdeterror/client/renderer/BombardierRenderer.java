/*
 * Renders the bombardier mob with ModelBombardier and a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBombardier;
import net.mcreator.legendarescreaturesdeterror.entity.BombardierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombardierRenderer extends MobRenderer<BombardierEntity, ModelBombardier<BombardierEntity>> {
    public BombardierRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelBombardier.LAYER_LOCATION, and 1.5f is the shadow radius
        // given to MobRenderer.
        super(context, new ModelBombardier<>(context.m_174023_(ModelBombardier.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(BombardierEntity entity) {
        // A new location is built on each call, with the same path for every entity.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturebombardier.png");
    }
}
