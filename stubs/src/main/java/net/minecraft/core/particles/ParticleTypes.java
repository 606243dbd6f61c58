// Stand-in for Minecraft 1.20.1's ParticleTypes: the vanilla particles the mod names, registered under
// their vanilla ids in ForgeRegistries.PARTICLE_TYPES.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = m_123824_("soul", false);
	public static final SimpleParticleType f_123750_ = m_123824_("heart", false);
	public static final SimpleParticleType f_123771_ = m_123824_("witch", false);
	public static final SimpleParticleType f_123812_ = m_123824_("explosion_emitter", true);

	private static SimpleParticleType m_123824_(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
