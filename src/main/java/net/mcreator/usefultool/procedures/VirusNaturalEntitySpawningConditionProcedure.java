/*
 * Allows the spawn only when the level's value at the block position lies from 0 to 15 inclusive.
 * The position is looked up twice, once for each bound.
 */
package net.mcreator.usefultool.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VirusNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 0 && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 15;
   }
}
