/*
 * Defines four niobium armour pieces that share one material definition built inline as an
 * anonymous ArmorMaterial. Per-slot values come from four-entry arrays indexed by
 * slot.m_266308_().m_20749_(), while the other values are constants, and the repair ingredient is
 * the registered niobium ingot. Each nested subclass fixes its ArmorItem.Type and returns a
 * hard-coded texture path.
 */
package net.mcreator.usefultool.item;

import net.mcreator.usefultool.init.FauscyliacModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NiobiumArmorItem extends ArmorItem {
	public NiobiumArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// Every constructor call builds a fresh ArmorMaterial, so each of the four pieces holds
		// its own instance with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The index picks a base value, which is then multiplied by 45. Index 0 gives 13 ×
				// 45 = 585, index 2 gives 16 × 45 = 720 and index 3 gives 11 × 45 = 495. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// yields 8 directly.
				return new int[]{4, 8, 10, 4}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up each time this method runs, so the registry entry only
				// has to be ready by the time it is called, not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(FauscyliacModItems.NIOBIUM_INGOT.get()));
			}

			public String m_6082_() {
				// This string matches the niobium_armor prefix used in the texture paths below.
				return "niobium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes a new Item.Properties and its own ArmorItem.Type into the shared
	 * constructor.
	 */
	public static class Helmet extends NiobiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fauscyliac:textures/models/armor/niobium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends NiobiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fauscyliac:textures/models/armor/niobium_armor_layer_1.png";
		}
	}

	public static class Leggings extends NiobiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece that uses layer_2; the other three return layer_1, and
			// none of the four reads the entity, slot or layer arguments.
			return "fauscyliac:textures/models/armor/niobium_armor_layer_2.png";
		}
	}

	public static class Boots extends NiobiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fauscyliac:textures/models/armor/niobium_armor_layer_1.png";
		}
	}
}
