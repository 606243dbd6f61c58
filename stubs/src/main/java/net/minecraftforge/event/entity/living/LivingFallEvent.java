// Stand-in for Forge 47's LivingFallEvent.
package net.minecraftforge.event.entity.living;

@net.minecraftforge.eventbus.api.Cancelable public class LivingFallEvent extends LivingEvent {
}
