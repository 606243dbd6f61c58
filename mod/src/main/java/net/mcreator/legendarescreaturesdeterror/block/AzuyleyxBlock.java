/*
 * Builds a block from a fixed property chain (sound type f_56743_, m_60913_ given 5f and 20f) and
 * overrides m_7753_ to return 15 for every state, world and position, ignoring all three
 * arguments.
 */
package net.mcreator.legendarescreaturesdeterror.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzuyleyxBlock extends Block {

	public AzuyleyxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
