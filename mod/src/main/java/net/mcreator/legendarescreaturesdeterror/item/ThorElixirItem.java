/*
 * A single-stack drinkable item: using it plays the drink animation, and once consumption finishes
 * the base handling runs before a procedure is applied to the consuming entity.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.mcreator.legendarescreaturesdeterror.procedures.ThorElixirPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ThorElixirItem extends Item {
	public ThorElixirItem() {
		// A food with no nutrition that can always be consumed, so it can be drunk at full hunger.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its returned stack is passed back as is; the procedure does
		// not change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ThorElixirPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
