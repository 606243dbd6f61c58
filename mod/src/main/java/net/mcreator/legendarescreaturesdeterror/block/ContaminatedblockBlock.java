/*
 * A non-solid block that passes the world and each entity handed to `m_7892_` on to
 * ContaminatedblockEntityCollidesInTheBlockProcedure, and that procedure decides what happens to
 * the entity. Apart from this, it sets only its sound type and the values 1 and 10.
 */
package net.mcreator.legendarescreaturesdeterror.block;

import net.mcreator.legendarescreaturesdeterror.procedures.ContaminatedblockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ContaminatedblockBlock extends Block {

	public ContaminatedblockBlock() {
		// No collision, so entities walk into the block and the collide hook below fires.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited `m_7892_` behaviour runs first, and the procedure call is added after it.
		super.m_7892_(blockstate, world, pos, entity);
		ContaminatedblockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

}
