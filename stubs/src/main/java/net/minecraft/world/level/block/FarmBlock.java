// Stand-in for Minecraft 1.20.1's FarmBlock (farmland, with Forge's trample hook): an entity that
// falls on it may trample it back to dirt.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

public class FarmBlock extends Block {
	public FarmBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** fallOn: Forge's trample hook (FarmlandTrampleEvent) decides whether it turns to dirt; the
	 * fall then hurts as on any block. */
	@Override
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		if (!level.m_5776_() && ForgeHooks.onFarmlandTrample(level, pos, Blocks.f_50493_.m_49966_(), fallDistance, entity))
			level.m_46597_(pos, Blocks.f_50493_.m_49966_());
		super.m_142072_(level, state, pos, entity, fallDistance);
	}
}
