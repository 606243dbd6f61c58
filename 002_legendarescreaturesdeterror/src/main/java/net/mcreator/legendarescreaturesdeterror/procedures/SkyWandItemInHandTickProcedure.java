/*
 * Sets the entity's fall distance to zero each time it is called, so fall damage built up so far
 * is dropped.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.entity.Entity;

public class SkyWandItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
