/*
 * Builds a block with sound type f_56743_, m_60913_ given 6f and 30f, and an extra m_60999_() call
 * at the end of its property chain. m_7753_ returns 15 for every state and position.
 */
package net.mcreator.legendarescreaturesdeterror.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VagreyxBlock extends Block {

	public VagreyxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
