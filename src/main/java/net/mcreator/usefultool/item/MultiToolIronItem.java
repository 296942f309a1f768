/*
 * Defines a TieredItem from an inline Tier whose methods return constants, with a repair
 * Ingredient made from a single Items.f_42416_ stack. Its overrides ignore their arguments:
 * m_8102_ always returns 6f, and m_8096_ always returns true.
 */
package net.mcreator.usefultool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultiToolIronItem extends TieredItem {
	public MultiToolIronItem() {
		// The Tier is anonymous and built from constants, so every instance reports identical
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This constant equals the tier's m_6624_ value of 6f; changing one without the other
		// makes them disagree.
		return 6f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for any block state, with no tag or tier check.
		return true;
	}
}
