/*
 * Client-only particle that spins faster each tick. Its provider keeps one SpriteSet and passes it
 * to every particle it builds. The constructor sets the f_ fields and the spin values, and m_5989_
 * runs the base tick, advances the rotation and sets a sprite again while f_107220_ is false.
 */
package net.mcreator.legendarescreaturesdeterror.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HealthParticleParticle extends TextureSheetParticle {
    /**
     * Kept after construction because m_5989_ reads it again on every tick.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ once per tick, then raised by angularAcceleration; it starts at 0.5.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static HealthParticleParticleProvider provider(SpriteSet spriteSet) {
        return new HealthParticleParticleProvider(spriteSet);
    }

    public static class HealthParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HealthParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The speeds pass through unchanged, and the type argument is not read.
            return new HealthParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected HealthParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = -0.2f;
        this.f_107219_ = true;
        this.f_107215_ = (vx * 1.0);
        this.f_107216_ = (vy * 1.0);
        this.f_107217_ = (vz * 1.0);
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0.05f;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old rotation is copied before the add, so f_107204_ holds the previous tick's value;
        // the steps are 0.5, 0.55 and 0.6, so after three ticks f_107231_ has grown by 1.65.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_) {
            // In integer arithmetic n / 1 % 1 is 0 for every n, so both arguments to m_5819_ are
            // 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
        }
    }
}
