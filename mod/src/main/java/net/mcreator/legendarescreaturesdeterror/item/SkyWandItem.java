/*
 * A single-stack item with two hooks: each use runs the right-click procedure with the player, and
 * each inventory tick runs the in-hand procedure while the wand is selected. Both procedures
 * receive only the entity.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.mcreator.legendarescreaturesdeterror.procedures.SkyWandItemInHandTickProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.SkyWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SkyWandItem extends Item {
	public SkyWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, so the procedure's effects do not change what the
		// use reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SkyWandRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first on every call; the entity here is a plain Entity and need not
		// be a player.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the wand is the selected hotbar item.
		if (selected)
			SkyWandItemInHandTickProcedure.execute(entity);
	}
}
