// Stand-in for Forge 47's PlayerSleepInBedEvent: posted when a player tries to sleep in a bed.
package net.minecraftforge.event.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class PlayerSleepInBedEvent extends PlayerEvent {
	private final Optional<BlockPos> pos;
	private Player.BedSleepingProblem result;

	public PlayerSleepInBedEvent(Player player, Optional<BlockPos> pos) {
		super(player);
		this.pos = pos;
	}

	public Player.BedSleepingProblem getResultStatus() {
		return result;
	}
}
