/*
 * A sword whose tier is an anonymous object built in the constructor. The other Surtur prime scale
 * tools repeat the same tier numbers, so only the trailing arguments, 3 and -2.4 here, set this
 * tool apart.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SurturPrimeScaleSwordItem extends SwordItem {
	public SurturPrimeScaleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Resolved on each call, so the scale item need only be registered before repairs
			// query it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
