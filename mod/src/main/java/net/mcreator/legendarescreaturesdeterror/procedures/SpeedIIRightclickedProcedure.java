/*
 * Forwards the entity, the SPEED_II item and Upgrade.SPEED_II to PermanentPlayerUpgrades.unlock;
 * that call is this procedure's only work.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;

public class SpeedIIRightclickedProcedure {
	public static void execute(Entity entity) {
		PermanentPlayerUpgrades.unlock(entity, LegendaresCreaturesDeTerrorModItems.SPEED_II.get(),
				PermanentPlayerUpgrades.Upgrade.SPEED_II);
	}
}
