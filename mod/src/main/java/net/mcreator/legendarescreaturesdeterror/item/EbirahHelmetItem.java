/*
 * Defines a single armor piece, a helmet, on an anonymous ArmorMaterial built in the abstract base
 * constructor. The material still keeps four-entry per-slot tables, but only the helmet entry
 * (index 3) is read, because Helmet is the only subclass. Repair matches the mod's Ebirah claws
 * item, and the helmet returns a fixed layer_1 texture path.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EbirahHelmetItem extends ArmorItem {
	public EbirahHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Of this table only the helmet entry is reached: 11 * 30 = 330; the unused boots,
			// leggings and chestplate entries would give 390, 450 and 480.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base durability, indexed boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			// Read with the same slot index, so the helmet gets 3 from this table.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// Repair matches only the Ebirah claws item, resolved through get() on each call.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LegendaresCreaturesDeTerrorModItems.EBIRAH_CLAWS.get()));
			}

			// This name string matches the prefix of the helmet's texture file below.
			@Override
			public String m_6082_() {
				return "ebirah_helmet";
			}

			// Both float values of this material are 0f.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Passes HELMET as the type, so every table above is indexed at 3.
	 */
	public static class Helmet extends EbirahHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendares_creatures_de_terror:textures/models/armor/ebirah_helmet_layer_1.png";
		}
	}
}
