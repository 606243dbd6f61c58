// Stand-in for Minecraft 1.20.1's SingleQuadParticle: a particle drawn as one quad.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle extends Particle {
	protected SingleQuadParticle(double x, double y, double z) {
		super(x, y, z);
	}
}
