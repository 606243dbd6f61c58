/*
 * Builds a block with sound type f_56743_ and m_60913_ given 3f and 20f, whose m_7753_ returns 15
 * whatever its arguments. m_6807_ runs the superclass behaviour first, then passes the world and
 * the integer x, y, z of pos to KumongaWebBlockBlockIsPlacedByProcedure.execute.
 */
package net.mcreator.legendarescreaturesdeterror.block;

import net.mcreator.legendarescreaturesdeterror.procedures.KumongaWebBlockBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KumongaWebBlockBlock extends Block {

	public KumongaWebBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// oldState and moving are not passed on, so the procedure gets only the world and the
		// coordinates, whatever the position held before.
		KumongaWebBlockBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
