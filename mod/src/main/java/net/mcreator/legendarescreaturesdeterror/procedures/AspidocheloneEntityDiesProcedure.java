/*
 * Takes a dead entity and its source entity. If the dead one is an AspidocheloneEntity, it drops
 * six ASPIDOCHELONE_SCALE items at x, y, z, spawns an ASPIDOCHELONE_ISLAND at the same block, and
 * gives the source entity a MobEffects.f_19590_ effect for 10000 ticks at amplifier 4. Any other
 * entity type gets nothing.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AspidocheloneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Requiring sourceentity here means a death with no source skips the scales and the island
		// as well, not only the effect.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof AspidocheloneEntity) {
			if (world instanceof ServerLevel _level) {
				// Each of the six blocks builds its own ItemEntity holding a stack of one, so the
				// drop is six entities rather than one stack of six. Change the amount by adding
				// or removing blocks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// m_262496_ can hand back null, in which case m_20334_(0, 0, 0) is skipped and
				// nothing else changes.
				Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The effect goes to the source, not the dead entity, with both false flags passed. A
			// source that is not a LivingEntity gets nothing.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 10000, 4, false, false));
		}
	}
}
