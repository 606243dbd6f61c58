/*
 * Declares two particle types under the mod's namespace through a deferred register. The register
 * holds their factories until it is attached to the mod event bus, and the particle-type registry
 * event then adds them.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaresCreaturesDeTerrorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "legendares_creatures_de_terror");
	/**
	 * The true argument is the override-limiter flag, so these particles skip the usual
	 * spawn-distance and particle-setting culling. get() on this holder works only after
	 * registration.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEDORAH_ATTACK_PARTICLE = REGISTRY.register("hedorah_attack_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALTH_PARTICLE = REGISTRY.register("health_particle", () -> new SimpleParticleType(true));
}
