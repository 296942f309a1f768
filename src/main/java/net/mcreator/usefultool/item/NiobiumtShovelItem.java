/*
 * Defines a ShovelItem from an inline Tier that returns constants (2200, 11f, 5f, 4, 20), with the
 * niobium ingot as the repair ingredient, and passes 1.5f and -3f to ShovelItem. The Tier values
 * match the other niobium tools exactly.
 */
package net.mcreator.usefultool.item;

import net.mcreator.usefultool.init.FauscyliacModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumtShovelItem extends ShovelItem {
	public NiobiumtShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 11f;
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

			public Ingredient m_6282_() {
				// The ingot is fetched when this method is called, not when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(FauscyliacModItems.NIOBIUM_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
