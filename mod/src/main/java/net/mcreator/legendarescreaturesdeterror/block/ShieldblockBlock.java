/*
 * Builds a block with sound type f_56736_ and m_60913_ given 9f and 10f, whose m_7753_ returns 15
 * for every state and position. m_6807_ calls the superclass version first, then hands the world
 * and pos as three integers to ShieldblockBlockAddedProcedure.execute.
 */
package net.mcreator.legendarescreaturesdeterror.block;

import net.mcreator.legendarescreaturesdeterror.procedures.ShieldblockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShieldblockBlock extends Block {

	public ShieldblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(9f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the world and coordinates reach the procedure; oldState and the moving flag are
		// dropped, so they cannot change what it does.
		ShieldblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
