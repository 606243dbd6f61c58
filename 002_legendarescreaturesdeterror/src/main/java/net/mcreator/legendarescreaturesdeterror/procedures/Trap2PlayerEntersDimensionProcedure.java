/*
 * Sends a player three chat lines in a timed chain, each scheduled from inside the previous task.
 * The delays of 40, 100 and 140 ticks add up, so the lines arrive at ticks 40, 140 and 280.
 * Non-players get nothing.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Trap2PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				// Each message checks again for a player and the server side when its task runs.
				// Passing false sends the text to chat rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("ALPHA KING: Good job. Correct answer: IRON BLOCK.")), false);
				LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("ALPHA KING: There is second one. \u00A76 \"Silent in stillness, yet full of power, I hold no flame but I can bring light. With levers and wires I shape the world, Opening doors and moving stone. Who am I?\" \u00A76"),
								false);
					// This delay counts from when the riddle is sent, so the reply comes 280 ticks
					// after the call.
					LegendaresCreaturesDeTerrorMod.queueServerWork(140, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Okay. This sound easy."), false);
					});
				});
			});
		}
	}
}
