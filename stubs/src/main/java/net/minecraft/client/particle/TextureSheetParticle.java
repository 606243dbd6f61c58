// Stand-in for Minecraft 1.20.1's TextureSheetParticle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends SingleQuadParticle {
}
