/*
 * Redstone-driven bone-mealing. When the given position receives a redstone signal, it runs 20
 * rounds of four random grow attempts nearby, on layers y, y-1, y+1 and y+2. Each attempt uses a
 * new bone meal stack, so nothing is taken from any inventory.
 */
package net.mcreator.usefultool.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AutomaticflogrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			// 20 rounds of 4 attempts give up to 80 tries per call, and the same position may be
			// picked more than once.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof Level _level) {
					// Mth.nextInt includes both ends, so the offsets here run from -5 to 6 on x
					// and z. On the other three layers z runs from -5 to 5. A new RandomSource is
					// created for every draw.
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 6));
					// Because of the ||, water-plant growth (with a null direction) is tried only
					// when crop growth fails. Level event 2005 is then fired at that spot, on the
					// server only.
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level1) {
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 6), y - 1, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level1, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level1, _bp, null)) && !_level1.m_5776_())
						_level1.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level2) {
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 6), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level2, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level2, _bp, null)) && !_level2.m_5776_())
						_level2.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level3) {
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 6), y + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level3, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level3, _bp, null)) && !_level3.m_5776_())
						_level3.m_46796_(2005, _bp, 0);
				}
			}
		}
	}
}
