/*
 * Gives a HedorahPrimeEntity two very long MobEffectInstance effects, and through a chain of
 * random rolls queues work that rewrites the block one below it to CONTAMINATEDBLOCK. The effects
 * are applied directly, while the block change passes through two nested queueServerWork calls.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HprimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HedorahPrimeEntity) {
			// Both effects have duration 10000000 and both boolean flags false, with amplifiers 11
			// and 1. Each is only applied when m_5776_() on the entity's m_9236_() level is false.
			if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
				_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000000, 11, false, false));
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000000, 1, false, false));
		}
		// This 0.4 roll runs for any entity, but the queued lambda rechecks the type, so for other
		// entities it queues work that does nothing. Together with the inner 0.4 and 0.3 rolls,
		// the block change happens with chance 0.4 × 0.4 × 0.3 = 0.048 per call.
		if (Math.random() < 0.4) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
				{
					if (entity instanceof HedorahPrimeEntity) {
						if (Math.random() < 0.4) {
							if (Math.random() < 0.3) {
								LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
									// Both calls target the same position, which is read from the
									// entity's coordinates when this lambda runs, with -1 added to
									// m_20186_(). The f_50016_ state is written first and
									// CONTAMINATEDBLOCK then replaces it.
									MobGrief.setBlock(world, entity, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + -1), (entity.m_20189_())),
											Blocks.f_50016_.m_49966_(), 3);
									MobGrief.setBlock(world, entity, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + -1), (entity.m_20189_())),
											LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
								});
							}
						}
					}
				}
			});
		}
	}
}
