/*
 * Defines a sword-type weapon whose tier is an anonymous object created in the constructor with
 * fixed numbers; the weapon's own damage and speed arguments are 3 and -3.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkeletrozillaBoneMaceItem extends SwordItem {
	public SkeletrozillaBoneMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// The bone item supplier is resolved on every call rather than when the tier is built,
			// so it need only be registered by the time this is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
