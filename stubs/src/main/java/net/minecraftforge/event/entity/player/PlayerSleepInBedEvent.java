// Stand-in for Forge 47's PlayerSleepInBedEvent.
package net.minecraftforge.event.entity.player;

public class PlayerSleepInBedEvent extends PlayerEvent {
}
