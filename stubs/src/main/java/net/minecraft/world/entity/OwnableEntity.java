// Stand-in for Minecraft 1.20.1's OwnableEntity: an entity that can have an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface OwnableEntity {
	/** getOwnerUUID. */
	@Nullable
	UUID m_21805_();
}
