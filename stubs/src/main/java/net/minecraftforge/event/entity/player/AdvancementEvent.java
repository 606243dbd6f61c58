// Stand-in for Forge 47's AdvancementEvent.
package net.minecraftforge.event.entity.player;

public abstract class AdvancementEvent extends PlayerEvent {
}
