/*
 * Renders KilledTitanoboaEntity through MobRenderer with ModelTitanoboa and one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboa;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledTitanoboaRenderer extends MobRenderer<KilledTitanoboaEntity, ModelTitanoboa<KilledTitanoboaEntity>> {
    public KilledTitanoboaRenderer(EntityRendererProvider.Context context) {
        // Uses ModelTitanoboa rather than a separate killed model class, with its LAYER_LOCATION
        // and a 1f shadow radius.
        super(context, new ModelTitanoboa(context.m_174023_(ModelTitanoboa.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(KilledTitanoboaEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekilledtitanoboa.png");
    }
}
