/*
 * Renders KilledTitanoboaPrimeEntity on the client, giving MobRenderer a ModelTitanoboaPRIMEKILLED
 * and a single texture path.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboaPRIMEKILLED;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledTitanoboaPrimeRenderer extends MobRenderer<KilledTitanoboaPrimeEntity, ModelTitanoboaPRIMEKILLED<KilledTitanoboaPrimeEntity>> {
    public KilledTitanoboaPrimeRenderer(EntityRendererProvider.Context context) {
        // The model is constructed from its LAYER_LOCATION through context.m_174023_, and 1f is
        // the shadow radius drawn beneath the mob.
        super(context, new ModelTitanoboaPRIMEKILLED(context.m_174023_(ModelTitanoboaPRIMEKILLED.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(KilledTitanoboaPrimeEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturetitanoboaprimekilled.png");
    }
}
