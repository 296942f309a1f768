/*
 * Enchantment of COMMON rarity in EnchantmentCategory.ARMOR_FEET, usable in whichever slots the
 * caller passes; it adds nothing to the base class.
 */
package net.mcreator.usefultool.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlyousEnchantment extends Enchantment {
	public FlyousEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
