// Stand-in for Minecraft 1.20.1's ParticleEngine: the client's particle providers by particle type
// (each with its sprite set: one sprite named after the type, as no particle textures are loaded),
// and the live particles, ticked and dropped once removed.
package net.minecraft.client.particle;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	private final List<Particle> particles = new ArrayList<>();
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final Map<ResourceLocation, ParticleEngine.MutableSpriteSet> f_107295_ = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		sprites.m_107415_(ImmutableList.of(new TextureAtlasSprite(id)));
		this.f_107295_.put(id, sprites);
		this.f_107293_.put(id, registration.m_107419_(sprites));
	}

	@Nullable
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.m_107395_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle m_107395_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Minecraft puts the particle in a queue that the next tick moves into the live list, capped
	 * per render type; here it joins the live list at once, with no cap.
	 */
	public void m_107344_(Particle particle) {
		if (particle != null)
			this.particles.add(particle);
	}

	/**
	 * Minecraft's tick also runs particle emitters and then drains the add queue; this stub has
	 * neither.
	 */
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(this.particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				this.particles.remove(particle);
		}
	}

	public void m_107342_(ClientLevel level) {
		this.f_107287_ = level;
		this.particles.clear();
	}

	public String m_107403_() {
		return String.valueOf(this.particles.size());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_;

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.f_107406_.get(age * (this.f_107406_.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.f_107406_.get(random.m_188503_(this.f_107406_.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = ImmutableList.copyOf(sprites);
		}
	}
}
