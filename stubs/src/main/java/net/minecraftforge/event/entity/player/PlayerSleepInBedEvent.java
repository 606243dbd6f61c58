// Stand-in for Forge 47's PlayerSleepInBedEvent: posted when a player tries to sleep in a bed.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerSleepInBedEvent extends PlayerEvent {
	/**
	 * There is no setter, so this stays null; Forge lets handlers set it.
	 */
	private Player.BedSleepingProblem result;

	public PlayerSleepInBedEvent(Player player) {
		super(player);
	}

	public Player.BedSleepingProblem getResultStatus() {
		return result;
	}
}
