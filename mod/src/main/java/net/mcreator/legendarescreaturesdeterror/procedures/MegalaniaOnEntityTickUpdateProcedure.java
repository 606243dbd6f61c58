/*
 * With probability 0.4 per call, a MegalaniaEntity is passed the fixed Vec3(0.6, 0, 0.4) through
 * m_20256_, whatever its facing or current motion.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.MegalaniaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MegalaniaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof MegalaniaEntity) {
				entity.m_20256_(new Vec3(0.6, 0, 0.4));
			}
		}
	}
}
