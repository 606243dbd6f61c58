/*
 * Applies a mob effect (250 ticks, amplifier 1) to a living user. It then places the default state
 * of Blocks.f_50083_ at 41 positions on the user's level, all at the user's y. Those positions
 * form four lines at x offsets 0 and 1 and z offsets 0 and 1, each spanning offsets -5 to 5.
 * Finally, for a player, the used item and 400 are passed to m_36335_().m_41524_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SurturAmuletRightclickedProcedure {
	/**
	 * entity is the user and itemstack the used stack. Only itemstack's item is read, and only at
	 * the end.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect needs a living user whose level's m_5776_ is false. The block placement below
		// has no such guard and runs for any non-null entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 250, 1));
		// Each position adds whole-number offsets to the raw x and z doubles before m_274561_
		// builds it. A user at (10.5, 64, -3.2) feeds (10.5, 64, -3.2) here and (11.5, 64, -3.2)
		// on the next call, each placed with flag 3.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Extends the z offset 0 line along +x, offsets 1 to 5.
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(2 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(3 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(4 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(5 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Extends the x offset 0 line along +z, offsets 1 to 5. With the two negative runs below,
		// this completes a plus with arms of length 5 (21 cells).
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), 2 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), 3 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), 4 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), 5 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Negative-x arm of the plus, offsets -1 to -5.
		world.m_7731_(BlockPos.m_274561_(-1 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-2 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-3 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-4 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-5 + entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Negative-z arm of the plus, offsets -1 to -5.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), -1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), -2 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), -3 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), -4 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), -5 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Begins the second row along x at z offset +1, covering x offsets 1 to 5 here. Offsets -1
		// to -5 come below, and offset 0 was already set by the +z arm.
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(2 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(3 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(4 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(5 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Starts the second column along z at x offset +1. This call repeats the (1, 1) cell set
		// just above, so the 41 calls fill 40 distinct cells: 4 lines of 11 minus 4 shared
		// crossings.
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), 2 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), 3 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), 4 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), 5 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Negative-x half of the row at z offset +1.
		world.m_7731_(BlockPos.m_274561_(-1 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-2 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-3 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-4 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-5 + entity.m_20185_(), entity.m_20186_(), 1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Negative-z half of the column at x offset +1, which completes it from -5 to 5.
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), -1 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), -2 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), -3 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), -4 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + entity.m_20185_(), entity.m_20186_(), -5 + entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		// Only a Player reaches this call, with the stack's item and the value 400.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
