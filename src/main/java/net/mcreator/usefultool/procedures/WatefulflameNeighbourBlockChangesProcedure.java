/*
 * Sets the block at the position to air whenever the block directly below is not WEATHER_FUL, so
 * it can only remain while resting on one.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WatefulflameNeighbourBlockChangesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (FauscyliacModBlocks.WEATHER_FUL.get() != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
         world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
      }
   }
}
