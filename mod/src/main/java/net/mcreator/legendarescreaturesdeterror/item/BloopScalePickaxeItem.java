/*
 * Declares a pickaxe built on an anonymous Tier with the same fixed values and bloop scale repair
 * ingredient as the hoe, shovel and sword.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloopScalePickaxeItem extends PickaxeItem {
	/**
	 * Passes 1 and -2.8f to PickaxeItem as its attack damage and attack speed modifiers; only
	 * these two numbers differ from the other bloop scale tools.
	 */
	public BloopScalePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The scale item is looked up through get() each time the ingredient is built, not
			// once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
