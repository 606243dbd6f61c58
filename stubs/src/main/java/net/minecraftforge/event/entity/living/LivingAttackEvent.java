// Stand-in for Forge 47's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

@net.minecraftforge.eventbus.api.Cancelable public class LivingAttackEvent extends LivingEvent {
}
