// Stand-in for Forge 47's MobSpawnEvent.
package net.minecraftforge.event.entity.living;

public abstract class MobSpawnEvent extends net.minecraftforge.event.entity.EntityEvent {
}
