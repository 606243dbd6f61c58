/*
 * Unlocks the HEALTH_II permanent upgrade for the entity through PermanentPlayerUpgrades, passing
 * the HEALTHHHH item along to the unlock call.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;

public class HealthhhhRightclickedProcedure {
	public static void execute(Entity entity) {
		PermanentPlayerUpgrades.unlock(entity, LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get(),
				PermanentPlayerUpgrades.Upgrade.HEALTH_II);
	}
}
