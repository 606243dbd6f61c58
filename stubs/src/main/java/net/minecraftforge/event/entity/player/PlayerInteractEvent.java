// Stand-in for Forge 47's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

public abstract class PlayerInteractEvent extends PlayerEvent {
}
