package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;

/**
 * Unlocks HEALTH_I for the entity and passes the HEALTHHH item to the unlock.
 */
public class HealthhhRightclickedProcedure {
	public static void execute(Entity entity) {
		PermanentPlayerUpgrades.unlock(entity, LegendaresCreaturesDeTerrorModItems.HEALTHHH.get(),
				PermanentPlayerUpgrades.Upgrade.HEALTH_I);
	}
}
