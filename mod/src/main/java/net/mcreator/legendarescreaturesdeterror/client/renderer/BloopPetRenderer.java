/*
 * Renders the bloop pet with ModelBloopPet and a texture that does not depend on entity state.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloopPet;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopPetRenderer extends MobRenderer<BloopPetEntity, ModelBloopPet<BloopPetEntity>> {
    public BloopPetRenderer(EntityRendererProvider.Context context) {
        // The layer is baked through the context, and 5.0f is the shadow radius.
        super(context, new ModelBloopPet<>(context.m_174023_(ModelBloopPet.LAYER_LOCATION)), 5.0f);
    }

    @Override
    public ResourceLocation m_5478_(BloopPetEntity entity) {
        // This is the same png that BloopPrimeRenderer returns, so a change here affects both.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/textureprimeblooporginal.png");
    }
}
