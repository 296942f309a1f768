/*
 * Grows an athipique column by one block. It climbs from the block above the given position past
 * every athipique block, then places a new one on top if that spot is air.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AthipiqueOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double couche = 0;
		couche = y + 1;
		// Example: starting at y=64 with athipique at 65 and 66, couche ends at 67. The scan has
		// no limit other than the height of the column itself.
		while (world.m_8055_(BlockPos.m_274561_(x, couche, z)).m_60734_() == FauscyliacModBlocks.ATHIPIQUE.get()) {
			couche = couche + 1;
		}
		// Places only when that block is air. Flag 3 updates neighbours and clients.
		if (world.m_8055_(BlockPos.m_274561_(x, couche, z)).m_60795_()) {
			world.m_7731_(BlockPos.m_274561_(x, couche, z), FauscyliacModBlocks.ATHIPIQUE.get().m_49966_(), 3);
		}
	}
}
