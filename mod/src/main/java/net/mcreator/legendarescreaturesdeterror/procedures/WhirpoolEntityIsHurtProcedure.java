/*
 * When a WhirpoolEntity is hurt, the source entity's velocity is replaced by 0.8 straight down.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.WhirpoolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WhirpoolEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Whoever hits or touches the whirlpool is sucked down into it.
		if (entity instanceof WhirpoolEntity) {
			// Set, not added: any horizontal speed or upward motion is lost.
			sourceentity.m_20256_(new Vec3(0, -0.8, 0));
		}
	}
}
