// Stand-in for Forge 47's LivingDeathEvent: posted when a living entity dies; canceling it keeps it
// alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
	/**
	 * No damage source is kept, unlike Forge, whose event also holds the source of death.
	 */
	public LivingDeathEvent(LivingEntity entity) {
		super(entity);
	}
}
