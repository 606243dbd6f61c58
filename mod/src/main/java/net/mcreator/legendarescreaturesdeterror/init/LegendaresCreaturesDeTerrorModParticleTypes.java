/*
 * Declares two particle types under the mod's namespace through a deferred register. Each type
 * enters the game's particle registry only when that register is attached to the mod event bus,
 * and other code reaches it through its RegistryObject handle.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaresCreaturesDeTerrorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "legendares_creatures_de_terror");
	/**
	 * The true argument is the override-limiter flag. The client shows these particles beyond its
	 * usual distance cutoff and under reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> HEDORAH_ATTACK_PARTICLE = REGISTRY.register("hedorah_attack_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEALTH_PARTICLE = REGISTRY.register("health_particle", () -> new SimpleParticleType(true));
}
