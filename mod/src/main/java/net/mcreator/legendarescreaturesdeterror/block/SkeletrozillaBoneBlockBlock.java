/*
 * A plain block with no behaviour of its own; its constructor sets only its sound type and the
 * float values 2 and 10.
 */
package net.mcreator.legendarescreaturesdeterror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeletrozillaBoneBlockBlock extends Block {

	public SkeletrozillaBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}

}
