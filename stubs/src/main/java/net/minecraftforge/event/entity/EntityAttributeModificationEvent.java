// Stand-in for Forge 47's EntityAttributeModificationEvent.
package net.minecraftforge.event.entity;

public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
}
