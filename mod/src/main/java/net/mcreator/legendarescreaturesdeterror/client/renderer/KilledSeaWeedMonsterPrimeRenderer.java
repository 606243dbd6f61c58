/*
 * Renders KilledSeaWeedMonsterPrimeEntity on the client. MobRenderer draws the
 * ModelKilledSeaweedMonsterPrime created here, with the texture chosen in m_5478_.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSeaweedMonsterPrime;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSeaWeedMonsterPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledSeaWeedMonsterPrimeRenderer
        extends MobRenderer<KilledSeaWeedMonsterPrimeEntity, ModelKilledSeaweedMonsterPrime<KilledSeaWeedMonsterPrimeEntity>> {
    public KilledSeaWeedMonsterPrimeRenderer(EntityRendererProvider.Context context) {
        // The model class spells Seaweed in lower case while the entity spells SeaWeed, so
        // searches by name must allow for both. The 2f is the shadow radius.
        super(context, new ModelKilledSeaweedMonsterPrime(context.m_174023_(ModelKilledSeaweedMonsterPrime.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledSeaWeedMonsterPrimeEntity entity) {
        return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturekilledseaweedmonsterprime.png");
    }
}
