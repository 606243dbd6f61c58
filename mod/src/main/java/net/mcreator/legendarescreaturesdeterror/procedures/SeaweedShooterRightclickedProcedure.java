/*
 * For a Player, passes the used item and 340 to m_36335_().m_41524_, putting that item on
 * cooldown. Null and non-player entities are left alone.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SeaweedShooterRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 340);
	}
}
