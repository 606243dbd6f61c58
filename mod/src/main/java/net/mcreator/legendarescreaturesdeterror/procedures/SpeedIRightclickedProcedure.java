/*
 * Forwards the entity, the SPEED_I item and Upgrade.SPEED_I to PermanentPlayerUpgrades.unlock;
 * that call is this procedure's only work.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;

public class SpeedIRightclickedProcedure {
	public static void execute(Entity entity) {
		PermanentPlayerUpgrades.unlock(entity, LegendaresCreaturesDeTerrorModItems.SPEED_I.get(),
				PermanentPlayerUpgrades.Upgrade.SPEED_I);
	}
}
