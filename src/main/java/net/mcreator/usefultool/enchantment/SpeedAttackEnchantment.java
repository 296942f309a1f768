/*
 * Enchantment of COMMON rarity in EnchantmentCategory.WEAPON, usable in whichever slots the caller
 * passes; it adds nothing to the base class.
 */
package net.mcreator.usefultool.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedAttackEnchantment extends Enchantment {
	public SpeedAttackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
