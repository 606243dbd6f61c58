/*
 * For a player, plays four delayed lines that end with the final riddle and a reply. Because the
 * steps are nested, the delays add up, and the lines arrive 40, 140, 220 and 340 ticks after the
 * call.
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
			// Each step is queued only when the one before it runs, and it checks the entity type
			// and the level's m_5776_ flag again before sending.
			LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ALPHA KING: Good. Correct answer: REDSTONE BLOCK. "), false);
				LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("ALPHA KING: Time to something very hard... "), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("ALPHA KING: The last one. §2 \"I am born where few dare to go, Silent and still, yet chaos below. Without me, no bridges are made, No castles stand, no tools are laid. Break me once, I change my name. Who am I?\" §2"), false);
						// This last step queues nothing further, so the chain ends with this reply
						// 120 ticks after the riddle.
						LegendaresCreaturesDeTerrorMod.queueServerWork(120, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Okay."), false);
						});
					});
				});
			});
		}
	}
}
