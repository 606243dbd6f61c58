// Stand-in for Minecraft 1.20.1's SingleQuadParticle.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle extends Particle {
}
