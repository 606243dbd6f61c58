// Stand-in for Forge 47's EntityJoinLevelEvent: posted when an entity is added to a level; canceling
// it keeps the entity out.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityJoinLevelEvent extends EntityEvent {
	public EntityJoinLevelEvent(Entity entity) {
		super(entity);
	}
}
