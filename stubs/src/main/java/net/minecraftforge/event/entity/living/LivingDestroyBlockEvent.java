// Stand-in for Forge 47's LivingDestroyBlockEvent: posted when a living entity would break a block;
// canceling it keeps the block.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingDestroyBlockEvent extends LivingEvent {
	/**
	 * No position or block state is kept, unlike Forge's event.
	 */
	public LivingDestroyBlockEvent(LivingEntity entity) {
		super(entity);
	}
}
