/*
 * Delegates entirely to PermanentPlayerUpgrades.unlock, pairing the NIGHT_VISION item with
 * Upgrade.NIGHT_VISION; no null check on entity is made here.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.Entity;

public class NightVisionRightclickedProcedure {
	public static void execute(Entity entity) {
		PermanentPlayerUpgrades.unlock(entity, LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get(), PermanentPlayerUpgrades.Upgrade.NIGHT_VISION);
	}
}
