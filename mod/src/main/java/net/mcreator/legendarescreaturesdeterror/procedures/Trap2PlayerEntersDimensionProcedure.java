/*
 * For a player, plays three delayed lines: a confirmation of the previous answer, the next riddle,
 * and a reply. Each is queued from the previous callback, so they appear 40, 140 and 280 ticks
 * after the call.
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
			// Non-player entities queue nothing. Each callback checks the entity and the level's
			// m_5776_ flag again before it sends its line.
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ALPHA KING: Good job. Correct answer: IRON BLOCK."), false);
				LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("ALPHA KING: There is second one. §6 \"Silent in stillness, yet full of power, I hold no flame but I can bring light. With levers and wires I shape the world, Opening doors and moving stone. Who am I?\" §6"), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(140, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Okay. This sound easy."), false);
					});
				});
			});
		}
	}
}
