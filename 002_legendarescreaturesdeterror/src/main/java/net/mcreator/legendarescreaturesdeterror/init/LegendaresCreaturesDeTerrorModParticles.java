/*
 * On the client, links each of the two particle types declared in
 * LegendaresCreaturesDeTerrorModParticleTypes to a provider factory. The game hands that factory
 * the type's loaded sprite set to create live particles. Calling get() on the holders works here
 * because this event fires after the registries are filled.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.particle.HealthParticleParticle;
import net.mcreator.legendarescreaturesdeterror.client.particle.HedorahAttackParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), HedorahAttackParticleParticle::provider);
		event.registerSpriteSet(LegendaresCreaturesDeTerrorModParticleTypes.HEALTH_PARTICLE.get(), HealthParticleParticle::provider);
	}
}
