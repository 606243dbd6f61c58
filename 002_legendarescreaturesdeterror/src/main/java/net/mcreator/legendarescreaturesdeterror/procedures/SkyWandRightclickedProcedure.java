/*
 * Launches the entity horizontally at speed 5 along its facing, with vertical speed from its
 * pitch. It also clears fall distance and gives players a 400-tick cooldown on the sky wand item.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;

public class SkyWandRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// sin(yaw + 180) equals -sin(yaw), so at yaw 0 the push is (0, y, 5). The vertical part is
		// pitch times -0.1, so looking up at pitch -30 gives +3.
		entity.setDeltaMovement(new Vec3(5 * Math.sin(Math.toRadians((entity.getYRot() + 180))), entity.getXRot() * -0.1, 5 * Math.cos(Math.toRadians(entity.getYRot()))));
		entity.fallDistance = 0;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(LegendaresCreaturesDeTerrorModItems.SKY_WAND.get(), 400);
	}
}
