/*
 * On every hand tick, sets the holding entity's f_19789_ to 0; null entities are skipped.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.entity.Entity;

public class SkyWandItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
