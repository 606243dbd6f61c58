/*
 * Draws the aether endermite mutagen mob with its own model layer and a single fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelAetherEndermiteMutagen;
import net.mcreator.legendarescreaturesdeterror.entity.AetherEndermiteMutagenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherEndermiteMutagenRenderer extends MobRenderer<AetherEndermiteMutagenEntity, ModelAetherEndermiteMutagen<AetherEndermiteMutagenEntity>> {
    public AetherEndermiteMutagenRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its LAYER_LOCATION, and 0.5f is the shadow radius given to
        // MobRenderer.
        super(context, new ModelAetherEndermiteMutagen<>(context.m_174023_(ModelAetherEndermiteMutagen.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AetherEndermiteMutagenEntity entity) {
        // The same texture serves every entity, because the argument is not read.
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/aetherendermitemutagen.png");
    }
}
