/*
 * Handles a death at the given point in three steps. It sets off a server-side explosion of power
 * 3 with no source entity, places three bone blocks near the point, then plays a sound at volume 5
 * and pitch 2.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SkeletrozillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// ExplosionInteraction.NONE leaves blocks in place, so the explosion hurts and
				// pushes entities but breaks no terrain.
				_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
		// The three blocks sit at offsets (0,0,0), (1,0,1) and (0,0,3). BlockPos.containing floors
		// each coordinate, so x = 10.7 lands in block 10. Flag 3 updates neighbours and sends the
		// change to clients.
		world.setBlock(BlockPos.containing(x, y, z), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + x, y, 1 + z), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, 3 + z), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().defaultBlockState(), 3);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server a null player makes the sound audible to everyone nearby. On a
				// client playLocalSound plays it only for that client, without delay.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("legendares_creatures_de_terror:dinosound1")), SoundSource.NEUTRAL, 5, 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("legendares_creatures_de_terror:dinosound1")), SoundSource.NEUTRAL, 5, 2, false);
			}
		}
	}
}
