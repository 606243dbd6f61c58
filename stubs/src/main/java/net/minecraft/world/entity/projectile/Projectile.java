// Stand-in for Minecraft 1.20.1's Projectile: a shot entity with an owner. Its hits go through
// m_6532_ (onHit) to m_5790_ (onHitEntity).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner. */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** getOwner. */
	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82520_(this.f_19796_.m_188583_() * 0.0075D * inaccuracy, this.f_19796_.m_188583_() * 0.0075D * inaccuracy, this.f_19796_.m_188583_() * 0.0075D * inaccuracy)
				.m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		this.m_146926_((float) (Mth.m_14136_(motion.f_82480_, horizontal) * (180F / Math.PI)));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	/** onHit. */
	protected void m_6532_(HitResult result) {
		// Block hits are dropped, unlike Minecraft's onHitBlock.
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
	}

	/** onHitEntity. */
	protected void m_5790_(EntityHitResult result) {
	}

	/** canHitEntity: a living thing that is not the owner. */
	protected boolean m_5603_(Entity target) {
		// Never the owner here; Minecraft allows it once clear of it.
		return target.m_6084_() && target != owner;
	}
}
