/*
 * Defines a single-stack, epic-rarity key item that always renders with the enchantment glint and,
 * when used, runs FreedoomKeyRightclickedProcedure with the world and the user.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.mcreator.legendarescreaturesdeterror.procedures.FreedoomKeyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FreedoomKeyItem extends Item {
	public FreedoomKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters how the interaction resolves.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FreedoomKeyRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
