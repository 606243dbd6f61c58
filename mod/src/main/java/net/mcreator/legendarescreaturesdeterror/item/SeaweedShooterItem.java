/*
 * A single-stack item whose use runs a procedure with the player and the stack taken from the base
 * result, then returns that result unchanged.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedShooterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeaweedShooterItem extends Item {
	public SeaweedShooterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is read from the holder the base call returned, so the procedure sees the
		// stack that result reports.
		ItemStack itemstack = retval.m_19095_();
		SeaweedShooterRightclickedProcedure.execute(entity, itemstack);
		return retval;
	}
}
