// Stand-in for Forge 47's EntityMobGriefingEvent: asks whether an entity may change the world; its
// result (DENY, ALLOW, or DEFAULT for the mobGriefing rule) decides.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityMobGriefingEvent extends EntityEvent {
	public EntityMobGriefingEvent(Entity entity) {
		super(entity);
	}
}
