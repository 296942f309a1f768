/*
 * Armor set whose four pieces share one anonymous material, repaired with the mod's netheran item.
 * Each nested class only fixes its slot, makes the item fire resistant and names its texture. The
 * material uses the slot's equipment index as the array position. Both tables are therefore
 * ordered boots, leggings, chestplate, helmet.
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

public abstract class NetheranArmorItem extends ArmorItem {
	public NetheranArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Durability is the slot's entry times 50. Boots get 13*50=650, leggings 750,
				// chestplate 800 and helmet 11*50=550.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Defense points use the same index: boots 5, leggings 9, chestplate 12, helmet 6,
				// so 32 for the full set.
				return new int[]{5, 9, 12, 6}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The equip sound is taken from the vanilla SoundEvents table.
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FauscyliacModItems.NETHERAN.get()));
			}

			public String m_6082_() {
				return "netheran_armor";
			}

			// Each piece has toughness 4, and knockback resistance 0.1 from the method below.
			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheranArmorItem {
		public Helmet() {
			// Every piece is built fire resistant, so a dropped piece is not destroyed by fire or
			// lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fauscyliac:textures/models/armor/netheranarmor_layer_1.png";
		}
	}

	public static class Chestplate extends NetheranArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fauscyliac:textures/models/armor/netheranarmor_layer_1.png";
		}
	}

	public static class Leggings extends NetheranArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone use the second texture layer; the other three pieces share layer
			// 1.
			return "fauscyliac:textures/models/armor/netheranarmor_layer_2.png";
		}
	}

	public static class Boots extends NetheranArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fauscyliac:textures/models/armor/netheranarmor_layer_1.png";
		}
	}
}
