/*
 * Tests whether a block is ringed by light_ful blocks on its own layer. It returns true only when
 * all eight horizontal neighbours are light_ful; the centre and the blocks above and below are not
 * checked.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConditionsulfulProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: for (10,64,10) it tests every x from 9 to 11 and z from 9 to 11 at y 64, except
		// (10,10). The && chain stops at the first neighbour that differs.
		if (FauscyliacModBlocks.LIGHT_FUL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() && FauscyliacModBlocks.LIGHT_FUL.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
				&& FauscyliacModBlocks.LIGHT_FUL.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() && FauscyliacModBlocks.LIGHT_FUL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
				&& FauscyliacModBlocks.LIGHT_FUL.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() && FauscyliacModBlocks.LIGHT_FUL.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_()
				&& FauscyliacModBlocks.LIGHT_FUL.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() && FauscyliacModBlocks.LIGHT_FUL.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_()) {
			return true;
		}
		return false;
	}
}
