/*
 * Renders KilledSeaweedMonsterEntity through MobRenderer, using ModelKSeaweed_Monster and a single
 * texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKSeaweed_Monster;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSeaweedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledSeaweedMonsterRenderer
        extends MobRenderer<KilledSeaweedMonsterEntity, ModelKSeaweed_Monster<KilledSeaweedMonsterEntity>> {
    public KilledSeaweedMonsterRenderer(EntityRendererProvider.Context context) {
        // Builds ModelKSeaweed_Monster from its LAYER_LOCATION. The 1F shadow radius is half that
        // of KilledSeaWeedMonsterPrimeRenderer.
        super(context, new ModelKSeaweed_Monster(context.m_174023_(ModelKSeaweed_Monster.LAYER_LOCATION)), 1F);
    }

    @Override
    public ResourceLocation m_5478_(KilledSeaweedMonsterEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekilledseaweed_monster.png");
    }
}
