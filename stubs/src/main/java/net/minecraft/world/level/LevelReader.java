// Stand-in for Minecraft 1.20.1's LevelReader: what can be read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_45784_(net.minecraft.world.entity.Entity entity);

	@Deprecated
	default boolean m_46805_(BlockPos pos) {
		// Always true, unlike Minecraft's loaded-chunk check.
		return true;
	}
}
