/*
 * Gives the user visible fire resistance, fills a pattern of cells at the user's feet level with
 * fire, and puts the used item on cooldown for players. The pattern is a plus sign with arms of
 * length 5 through the user's block, plus a full row one block toward +z and a full column one
 * block toward +x, each spanning -5 to +5. That comes to 41 setBlock writes covering 40 distinct
 * cells. Every write replaces whatever occupies the cell, with no check for air, and the y
 * coordinate never changes.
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
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 250 ticks at amplifier 1. This two-argument constructor leaves the
		// particles shown, unlike the hidden effects applied elsewhere.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 250, 1));
		// This is the centre cell. BlockPos.containing floors the coordinates, so standing at x =
		// -0.3 uses block -1. Flag 3 updates neighbours and syncs the change to clients.
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		// This line and the next 19 build the plus sign: five cells each toward +x, +z, -x and -z,
		// 21 cells including the centre.
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(2 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(3 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(4 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(5 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), 2 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), 3 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), 4 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), 5 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-2 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-3 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-4 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-5 + entity.getX(), entity.getY(), entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), -1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), -2 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), -3 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), -4 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), -5 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		// This line and 181 below build the row at z+1, from x+1 to x+5 and x-1 to x-5. With the
		// (0,1) cell already placed, it spans x -5 to +5, 11 cells.
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(2 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(3 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(4 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(5 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		// This line through 186 build the column at x+1, from z+1 to z+5 and z-1 to z-5, meeting
		// the (1,0) cell of the plus sign. This first write repeats (1,1), which already holds
		// fire, so it changes nothing.
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), 2 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), 3 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), 4 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), 5 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-2 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-3 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-4 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-5 + entity.getX(), entity.getY(), 1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), -1 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), -2 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), -3 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), -4 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1 + entity.getX(), entity.getY(), -5 + entity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		// The cooldown goes on itemstack.getItem(), so every stack of the same item is blocked for
		// 400 ticks. Non-players get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 400);
	}
}
