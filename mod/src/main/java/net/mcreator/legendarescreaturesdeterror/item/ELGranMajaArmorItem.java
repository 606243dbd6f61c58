/*
 * Defines a four-piece armor set in which the abstract base constructor builds one anonymous
 * ArmorMaterial, so every piece gets the same material values and the pieces differ only by their
 * ArmorItem.Type. Each nested subclass fixes its type and returns a texture path. The leggings use
 * the layer_2 texture, while the other three pieces share layer_1. Repair matches the mod's el
 * gran maja scale item.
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

/**
 * Abstract, so only the four nested pieces can be built; a new anonymous material is made for each
 * piece that is constructed.
 */
public abstract class ELGranMajaArmorItem extends ArmorItem {
	public ELGranMajaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked durability from the table: the helmet is at index 3, so 11 * 33 = 363; boots
			// 13 * 33 = 429, leggings 15 * 33 = 495, chestplate 16 * 33 = 528.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base durability, indexed boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			// A second per-slot table read with the same slot index: the chestplate (index 2) gets
			// 8, the leggings get 6, and the helmet and boots get 3 each.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// Repair matches only the el gran maja scale item, which is resolved through get()
			// each time this method runs.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_SCALE.get()));
			}

			// This name string matches the prefix of the texture files that the nested pieces
			// return from getArmorTexture.
			@Override
			public String m_6082_() {
				return "el_gran_maja_armor";
			}

			// This returns 2f and the next method returns 0f; the Megalania and Ebirah materials
			// return 0f from both.
			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The helmet, chestplate and boots all return the layer_1 texture; only the leggings use
	 * layer_2.
	 */
	public static class Helmet extends ELGranMajaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Returns a fixed resource path whatever stack, entity, slot or type is passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendares_creatures_de_terror:textures/models/armor/el_gran_maja_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ELGranMajaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendares_creatures_de_terror:textures/models/armor/el_gran_maja_armor_layer_1.png";
		}
	}

	/**
	 * Leggings are the one piece drawn from the layer_2 texture file.
	 */
	public static class Leggings extends ELGranMajaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendares_creatures_de_terror:textures/models/armor/el_gran_maja_armor_layer_2.png";
		}
	}

	public static class Boots extends ELGranMajaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendares_creatures_de_terror:textures/models/armor/el_gran_maja_armor_layer_1.png";
		}
	}
}
