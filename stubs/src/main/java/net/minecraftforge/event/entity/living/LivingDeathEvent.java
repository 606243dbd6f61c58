// Stand-in for Forge 47's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

@net.minecraftforge.eventbus.api.Cancelable public class LivingDeathEvent extends LivingEvent {
}
