/*
 * Handles a death at (x, y, z). Where m_5776_ is false it calls m_254849_ with strength 3. It then
 * places the default state of SKELETROZILLA_BONE_BLOCK at three positions and plays dinosound1 at
 * volume 5 and pitch 2.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletrozillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// ExplosionInteraction.NONE is passed so that the explosion does not break blocks,
				// and the source entity is null.
				_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.NONE);
			}
		}
		// Block placement runs on every LevelAccessor, not only server Levels, each time with flag
		// 3. The offsets are (0,0,0), then (1,0,1) and (0,0,3) below, all at height y.
		world.m_7731_(BlockPos.m_274561_((x), (y), (z)), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((1 + x), (y), (1 + z)), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x), (y), (3 + z)), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		// The non-client side calls m_5594_ with a null player, while the client side calls
		// m_7785_ with false. Both look up the same sound location in ForgeRegistries.
		if (world instanceof Level) {
			if (!world.m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("legendares_creatures_de_terror:dinosound1")),
						SoundSource.NEUTRAL, 5, 2);
			} else {
				((Level) world).m_7785_((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("legendares_creatures_de_terror:dinosound1")),
						SoundSource.NEUTRAL, 5, 2, false);
			}
		}
	}
}
