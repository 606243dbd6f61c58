/*
 * For a server player who passes the legendares_creatures_de_terror:aegis_domus check and has an
 * f_36078_ value of at least 20, it sprays 2000 particles around them, takes 400 through m_6756_,
 * and sets ten SHIELDBLOCK blocks around their position. Every placement overwrites whatever block
 * is there, with no test of the existing state.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Abilities3OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plrCldRem1 && _plrCldRem1.m_9236_() instanceof ServerLevel
				? _plrCldRem1.m_8960_().m_135996_(_plrCldRem1.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aegis_domus"))).m_8193_()
				: false) {
			if ((entity instanceof Player _plrLvl1 ? _plrLvl1.f_36078_ : 0) >= 20) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2000, 3, 3, 3, 1);
				if (entity instanceof Player _plrCldDur1)
					_plrCldDur1.m_6756_(-400);
				// Offsets are relative to the entity's current position: Y-1 is under the feet and
				// Y+2 is two blocks above them. The entity's own column at Y and Y+1 is never
				// written, leaving a one-by-two pocket for the player.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()), LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(),
						3);
				// Four walls at feet height are set in the order +X, +Z, -X, -Z. A player at block
				// (5, 70, 5) gets blocks at (6, 70, 5), (5, 70, 6), (4, 70, 5) and (5, 70, 4).
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_()), LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1), LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(),
						3);
				// The same four sides one block higher close the pocket, giving ten blocks in all.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()),
						LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1),
						LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_()),
						LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1),
						LegendaresCreaturesDeTerrorModBlocks.SHIELDBLOCK.get().m_49966_(), 3);
			}
		}
	}
}
