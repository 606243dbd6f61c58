// Stand-in for Forge 47's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
}
