/*
 * Sword item built on an anonymous tier whose repair material is the mod's chrome ingot.
 */
package net.mcreator.usefultool.item;

import net.mcreator.usefultool.init.FauscyliacModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeToolsSwordItem extends SwordItem {
	public ChromeToolsSwordItem() {
		// The tier gives 1800 durability, mining speed 10, damage bonus 4.5, mining level 4 and
		// enchantability 17. SwordItem adds the bonus of 4.5 to the 3 passed below for 7.5 extra
		// attack damage, and -2.4 lowers the base attack speed of 4 to 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FauscyliacModItems.CHROME_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
