package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs on every tick of the entity, so anything scheduled here can pile up across many ticks.
 */
public class HedorahOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are reapplied each tick with a duration of 10,000,000 ticks, so in practice they
		// never expire. The amplifiers are 11 and 1.
		if (entity instanceof HedorahEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000000, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000000, 1, false, false));
		}
		// About 40% of ticks schedule a check, which means roughly 8 pending tasks are created per
		// second. Each task then needs to pass a 0.4 and a 0.3 roll, about 12% overall.
		if (Math.random() < 0.4) {
			LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
				// The type check happens inside the delayed task, so a task is queued even for
				// entities that are not a HedorahEntity.
				if (entity instanceof HedorahEntity && Math.random() < 0.4) {
					if (Math.random() < 0.3) {
						// clear the block below first, then contaminate it
						LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
							// The position is read after the total 100-tick delay, so the block
							// targeted is the one under the entity's position at that moment.
							MobGrief.setBlock(world, entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()),

									Blocks.f_50016_.m_49966_(), 3);
							MobGrief.setBlock(world, entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()),

									LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().m_49966_(), 3);
						});
					}
				}
			});
		}
	}
}
