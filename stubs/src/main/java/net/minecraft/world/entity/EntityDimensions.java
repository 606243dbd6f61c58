// Stand-in for Minecraft 1.20.1's EntityDimensions: an entity's width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	/** makeBoundingBox: the box standing on (x, y, z). */
	public AABB m_20393_(double x, double y, double z) {
		float half = f_20377_ / 2.0F;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}

	/** scalable. */
	public static EntityDimensions m_20395_(float width, float height) {
		// Vanilla's scalable also marks the size as not fixed; this stub keeps no such flag.
		return new EntityDimensions(width, height);
	}

}
