/*
 * Client-only spinning particle. The provider shares one SpriteSet with each particle it makes,
 * and the constructor sets the f_ fields and a spin of 0.5 that grows by 0.05. Each m_5989_ call
 * runs the base tick, then turns the rotation and sets a sprite again while f_107220_ is false.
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
public class HedorahAttackParticleParticle extends TextureSheetParticle {
    /**
     * Read again on every tick, so it must outlive the constructor.
     */
    private final SpriteSet spriteSet;
    /**
     * Starts at 0.5 and rises by angularAcceleration each tick after it is applied.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static HedorahAttackParticleParticleProvider provider(SpriteSet spriteSet) {
        return new HedorahAttackParticleParticleProvider(spriteSet);
    }

    public static class HedorahAttackParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HedorahAttackParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HedorahAttackParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected HedorahAttackParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        // Assigned before m_108339_ below, which takes the same SpriteSet.
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = -0.2f;
        this.f_107219_ = true;
        // A factor of 1.0 keeps the speed, so vx 0.3 stays 0.3.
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
        // The previous rotation is saved first; the added steps run 0.5, 0.55 and 0.6, so
        // f_107231_ is up by 1.65 after three ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_) {
            // Integer n / 1 % 1 is 0 for any n, so m_5819_ gets 1 and 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
        }
    }
}
