/*
 * Attaches a client-side provider to each of the two particle types declared in the particle type
 * class. This happens during Forge's provider registration event on the mod bus, so the client can
 * build those particles from their sprite sets.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.particle.HealthParticleParticle;
import net.mcreator.legendarescreaturesdeterror.client.particle.HedorahAttackParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds only once the deferred register has filled the particle registry, and
		// that has happened before this event fires. The raw ParticleType cast lets the generic
		// signature accept the provider reference. The sprite set handed over comes from the
		// particle JSON under the type's registry name.
		event.registerSpriteSet((ParticleType) LegendaresCreaturesDeTerrorModParticleTypes.HEDORAH_ATTACK_PARTICLE.get(), HedorahAttackParticleParticle::provider);
		event.registerSpriteSet((ParticleType) LegendaresCreaturesDeTerrorModParticleTypes.HEALTH_PARTICLE.get(), HealthParticleParticle::provider);
	}
}
