/*
 * Runs at the given coordinates when the Skeletrozilla dies. On a Level where m_5776_ is false it
 * calls MobGrief.explode with power 3 and ExplosionInteraction.NONE, then places three
 * SKELETROZILLA_BONE_BLOCK states around the point and plays dinosound1 through one of two Level
 * calls.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletrozillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			MobGrief.explode(_level, null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		// These placements run on either side and come after the explode call, so they are set
		// after whatever it changed; the offsets from the death point are (0,0,0), (+1,0,+1) and
		// (0,0,+3).
		MobGrief.setBlock(world, null, BlockPos.m_274561_(x, y, z), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(x + 1, y, z + 1), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		MobGrief.setBlock(world, null, BlockPos.m_274561_(x, y, z + 3), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			// m_5594_ with a null first argument is used when m_5776_ is false and m_7785_
			// otherwise, and both are passed the same floats 5 and 2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:dinosound1")), SoundSource.NEUTRAL, (float) 5, (float) 2);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:dinosound1")), SoundSource.NEUTRAL, (float) 5, (float) 2, false);
			}
		}
	}
}
