package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;

/**
 * Uses the same item and the same HEALTH_II upgrade as HealthhhRightclickedProcedure.
 */
public class HealthhhhRightclickedProcedure {
	public static void execute(Entity entity) {
		PermanentPlayerUpgrades.unlock(entity, LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get(),
				PermanentPlayerUpgrades.Upgrade.HEALTH_II);
	}
}
