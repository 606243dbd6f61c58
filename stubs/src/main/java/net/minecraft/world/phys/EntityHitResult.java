// Stand-in for Minecraft 1.20.1's EntityHitResult: a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity f_82437_;

	public EntityHitResult(Entity entity) {
		// No hit location is kept here, unlike Minecraft, which stores the entity's position as
		// the hit location.
		this.f_82437_ = entity;
	}

	public Entity m_82443_() {
		return f_82437_;
	}

	@Override
	public Type m_6662_() {
		return Type.ENTITY;
	}
}
