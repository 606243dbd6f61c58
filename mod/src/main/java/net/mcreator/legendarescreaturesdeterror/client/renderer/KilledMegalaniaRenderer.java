/*
 * Renders KilledMegalaniaEntity on the client through MobRenderer, using ModelKilledMegalania and
 * a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledMegalania;
import net.mcreator.legendarescreaturesdeterror.entity.KilledMegalaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledMegalaniaRenderer extends MobRenderer<KilledMegalaniaEntity, ModelKilledMegalania<KilledMegalaniaEntity>> {
    public KilledMegalaniaRenderer(EntityRendererProvider.Context context) {
        // The typed ModelKilledMegalania<KilledMegalaniaEntity> matches the MobRenderer type
        // arguments. Its parts come from LAYER_LOCATION, and the shadow radius is 2f.
        super(context, new ModelKilledMegalania<KilledMegalaniaEntity>(context.m_174023_(ModelKilledMegalania.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledMegalaniaEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekilledmegalania.png");
    }
}
