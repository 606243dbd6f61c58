// Stand-in for Forge 47's BlockEvent.
package net.minecraftforge.event.level;

public abstract class BlockEvent extends net.minecraftforge.eventbus.api.Event {
}
