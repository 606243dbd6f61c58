// Stand-in for Forge 47's RenderLevelStageEvent.
package net.minecraftforge.client.event;

public class RenderLevelStageEvent extends net.minecraftforge.eventbus.api.Event {
}
