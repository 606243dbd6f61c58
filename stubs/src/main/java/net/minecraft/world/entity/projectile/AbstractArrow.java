// Stand-in for Minecraft 1.20.1's AbstractArrow: an arrow-like projectile. Each tick it moves by its
// motion (no gravity in the stand-in); a living entity in its path is hit (m_5790_: damage by the
// speed times the base damage) and the arrow is discarded; a non-air block stops it (inGround).
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double f_36698_ = 2.0D;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	/** getPickupItem. */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage. */
	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	/** setKnockback. */
	public void m_36735_(int knockback) {
	}

	/** setCritArrow. */
	public void m_36762_(boolean crit) {
	}

	/** setPierceLevel. */
	public void m_36767_(byte level) {
		this.pierceLevel = level;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_ || this.m_213877_())
			return;
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Vec3 to = from.m_82549_(motion);
		EntityHitResult hit = this.m_6351_(from, to);
		if (hit != null) {
			this.m_6532_(hit);
			if (!this.m_213877_())
				this.m_146870_();
			return;
		}
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!this.m_9236_().m_8055_(this.m_20183_()).m_60795_())
			this.f_36703_ = true;
	}

	/** findHitEntity: the nearest living entity the arrow's box meets on its way from from to to. */
	@Nullable
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		AABB path = this.m_20191_().m_82369_(to.m_82546_(from));
		List<Entity> found = this.m_9236_().m_6249_(this, path.m_82400_(1.0D), e -> e instanceof LivingEntity && this.m_5603_(e) && e.m_20191_().m_82400_(0.3D).m_82381_(path));
		Entity nearest = null;
		for (Entity entity : found)
			if (nearest == null || entity.m_20238_(from) < nearest.m_20238_(from))
				nearest = entity;
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	/** onHitEntity: the target is hurt by the arrow's speed times its base damage (rounded up). */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0D, this.m_20184_().m_82553_() * this.f_36698_));
		Entity owner = this.m_19749_();
		DamageSource source = new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner == null ? this : owner);
		target.m_6469_(source, (float) damage);
		// The tick discards the arrow after any hit anyway, so a piercing arrow stops at one
		// target here; Minecraft's passes through.
		if (this.pierceLevel <= 0)
			this.m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
