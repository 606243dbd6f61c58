/*
 * Sends a player four chat lines in a nested chain of delayed tasks, with delays of 40, 100, 80
 * and 120 ticks. Each delay starts when the previous task runs, so the lines arrive at ticks 40,
 * 140, 220 and 340. Only players trigger the chain.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Trap3PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				// The check runs inside the task, so the server-side test applies when the message
				// is sent, not when it is scheduled.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("ALPHA KING: Good. Correct answer: REDSTONE BLOCK. ")), false);
				LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("ALPHA KING: Time to something very hard... ")), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal(("ALPHA KING: The last one. \u00A72 \"I am born where few dare to go, Silent and still, yet chaos below. Without me, no bridges are made, No castles stand, no tools are laid. Break me once, I change my name. Who am I?\" \u00A72")),
									false);
						// The closing line arrives 120 ticks after the riddle, at tick 340
						// overall.
						LegendaresCreaturesDeTerrorMod.queueServerWork(120, () -> {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("Okay.")), false);
						});
					});
				});
			});
		}
	}
}
