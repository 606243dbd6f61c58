// Stand-in for Minecraft 1.20.1's DamageSource: a damage's type and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> f_268564_;
	@Nullable
	private final Entity f_268563_;
	@Nullable
	private final Entity f_268510_;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.f_268564_ = type;
		this.f_268563_ = causingEntity;
		this.f_268510_ = directEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getDirectEntity. */
	@Nullable
	public Entity m_7640_() {
		return f_268510_;
	}

	/** getEntity: the entity that caused the damage (a projectile's owner). */
	@Nullable
	public Entity m_7639_() {
		return f_268563_;
	}

	/** is. */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return f_268564_.m_203565_(key);
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_268564_ + ")";
	}
}
