/*
 * Pushes the user along its facing through m_20256_ and resets f_19789_ to 0. For players it also
 * puts SKY_WAND on a cooldown of 400.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class SkyWandRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tracing the vector: with m_146908_ at 0, x is sin(180°)*5 ≈ 0 and z is cos(0°)*5 = 5. At
		// 90, x is sin(270°)*5 = -5 and z ≈ 0. The y value is m_146909_ times -0.1, so 30 gives
		// -3.
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 5, entity.m_146909_() * (-0.1), Math.cos(Math.toRadians(entity.m_146908_())) * 5));
		entity.f_19789_ = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(LegendaresCreaturesDeTerrorModItems.SKY_WAND.get(), 400);
	}
}
