// Stand-in for Forge 47's LivingDestroyBlockEvent.
package net.minecraftforge.event.entity.living;

@net.minecraftforge.eventbus.api.Cancelable public class LivingDestroyBlockEvent extends LivingEvent {
}
