/*
 * Guards the SUN_FUL arrangement. If any of the eight blocks around the position at the same
 * height, sides and corners, is not LIGHT_FUL, the procedure turns the daylight cycle back on
 * through a server command. It then clears the block directly above to air.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SunFulNeighbourBlockChangesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The eight checks are joined with ||, so one missing LIGHT_FUL block is enough to trigger
      // the reset. Nothing happens only when all eight are present.
      if (FauscyliacModBlocks.LIGHT_FUL.get() != world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() || FauscyliacModBlocks.LIGHT_FUL.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() || FauscyliacModBlocks.LIGHT_FUL.get() != world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() || FauscyliacModBlocks.LIGHT_FUL.get() != world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() || FauscyliacModBlocks.LIGHT_FUL.get() != world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() || FauscyliacModBlocks.LIGHT_FUL.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() || FauscyliacModBlocks.LIGHT_FUL.get() != world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() || FauscyliacModBlocks.LIGHT_FUL.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_()) {
         if (world instanceof ServerLevel _level) {
            // The command runs only on a ServerLevel, from a source at (x, y, z) with permission
            // level 4. Its result is not checked.
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "gamerule doDaylightCycle true");
         }

         // This sits outside the ServerLevel check, so y + 1 is cleared whether or not the command
         // ran.
         world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
      }
   }
}
