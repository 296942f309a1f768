/*
 * Handles a right-click with the portal item. While the entity sneaks, the stack's "mode" tag
 * steps 1→2→…→6→1 and a player is shown the new destination's name. Otherwise the mode picks a
 * portal block, which is placed at (x, y, z) only if the whole scanned box is air. The block is
 * then scheduled to turn back into air, and a portalshot sound plays. The "mode" tag, which the
 * crafting procedure sets to 1, is the only state carried between calls.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.FauscyliacMod;
import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class RickPortalRightclickedAirProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Air is only a placeholder; the non-sneaking path overwrites it before placing anything.
         BlockState portal = Blocks.f_50016_.m_49966_();
         boolean found = false;
         double xr = 0;
         double yr = 0;
         double zr = 0;
         if (entity.m_6144_()) {
            // Sneaking cycles through the six destinations
            if (itemstack.m_41784_().m_128459_("mode") < 6) {
               // Any mode below 6 goes up by one, so a lower value such as 0 becomes 1. A mode of
               // 6 or more wraps back to 1.
               itemstack.m_41784_().m_128347_("mode", itemstack.m_41784_().m_128459_("mode") + 1);
            } else {
               itemstack.m_41784_().m_128347_("mode", 1);
            }

            // The chain reads the updated mode. Mode 6, and any value not matched by 1–5, falls to
            // the last branch and shows "Nether".
            if (itemstack.m_41784_().m_128459_("mode") == 1) {
               if (entity instanceof Player _player) {
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("End"), true);
                  }
               }
            } else if (itemstack.m_41784_().m_128459_("mode") == 2) {
               if (entity instanceof Player _player) {
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Fauscyliac"), true);
                  }
               }
            } else if (itemstack.m_41784_().m_128459_("mode") == 3) {
               if (entity instanceof Player _player) {
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Minage"), true);
                  }
               }
            } else if (itemstack.m_41784_().m_128459_("mode") == 4) {
               if (entity instanceof Player _player) {
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("HumHum"), true);
                  }
               }
            } else if (itemstack.m_41784_().m_128459_("mode") == 5) {
               if (entity instanceof Player _player) {
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Bugs"), true);
                  }
               }
            } else if (entity instanceof Player _player) {
               if (!_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Nether"), true);
               }
            }
         } else {
            // Without sneaking the stored mode is used unchanged. Any value other than 1 to 5
            // selects the last block.
            if (itemstack.m_41784_().m_128459_("mode") == 1) {
               portal = Blocks.f_50257_.m_49966_();
            } else if (itemstack.m_41784_().m_128459_("mode") == 2) {
               portal = FauscyliacModBlocks.FAUSCYLIAC_PORTAL.get().m_49966_();
            } else if (itemstack.m_41784_().m_128459_("mode") == 3) {
               portal = FauscyliacModBlocks.MINAGE_DIM_PORTAL.get().m_49966_();
            } else if (itemstack.m_41784_().m_128459_("mode") == 4) {
               portal = FauscyliacModBlocks.HUM_HUM_PORTAL.get().m_49966_();
            } else if (itemstack.m_41784_().m_128459_("mode") == 5) {
               portal = FauscyliacModBlocks.BUGS_DIMENSION_PORTAL.get().m_49966_();
            } else {
               portal = Blocks.f_50142_.m_49966_();
            }

            // Each offset starts at -3 and takes six steps, so the box covers -3 through +2 on
            // every axis. That is 216 blocks, including the target position itself, and the box
            // extends one block further toward negative coordinates.
            xr = -3;
            // found starts true, and any non-air block clears it for good. The loops never stop
            // early.
            found = true;

            // The portal is only placed if the surrounding 6x6x6 area is all air
            for(int index0 = 0; index0 < 6; ++index0) {
               yr = -3;

               for(int index1 = 0; index1 < 6; ++index1) {
                  zr = -3;

                  for(int index2 = 0; index2 < 6; ++index2) {
                     if (world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_() != Blocks.f_50016_) {
                        found = false;
                     }

                     ++zr;
                  }

                  ++yr;
               }

               ++xr;
            }

            if (found) {
               // The placement and the scheduled removal both target (x, y, z), which the scan has
               // just found to be air.
               world.m_7731_(BlockPos.m_274561_(x, y, z), portal, 3);
               // After a queued delay of 100, the position is set back to air whatever block
               // stands there by then.
               FauscyliacMod.queueServerWork(100, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3));
               // The same portalshot sound is played through one call or the other, depending on
               // the level's side check. Both trailing parameters are 1.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")), SoundSource.BLOCKS, 1, 1);
                  } else {
                     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")), SoundSource.BLOCKS, 1, 1, false);
                  }
               }
            }
         }

      }
   }
}
