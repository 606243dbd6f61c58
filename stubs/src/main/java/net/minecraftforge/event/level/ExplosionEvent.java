// Stand-in for Forge 47's ExplosionEvent.
package net.minecraftforge.event.level;

public abstract class ExplosionEvent extends net.minecraftforge.eventbus.api.Event {
}
