// Stand-in for Forge 47's EntityMobGriefingEvent.
package net.minecraftforge.event.entity;

public class EntityMobGriefingEvent extends EntityEvent {
}
