/*
 * Warns a player when a matching ore block is nearby. For each of the 1,331 positions in a cube
 * reaching five blocks out from (x, y, z), it turns the block into an item and compares it with
 * the items in slots 0 to 3 of the item handler on the main-hand stack and on the off-hand stack.
 * The block must also carry the mineable/pickaxe tag or be one listed block. One match is enough,
 * and after the scan a Player entity gets the "Ore close !" message.
 */
package net.mcreator.usefultool.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RadaruniverselprocProcedure {
   /**
    * A null entity makes the call do nothing. The coordinates are combined with whole-number
    * offsets and passed to BlockPos as they are.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // found can only turn true and is never reset. The loops therefore visit every remaining
         // position even after a hit, and the result is the same however many blocks match.
         boolean found = false;
         double xr = 0;
         double yr = 0;
         double zr = 0;
         // Each offset starts at -5 and runs while it is below 6, so it takes the values -5
         // through 5. That is eleven steps per axis, giving 11 × 11 × 11 = 1,331 positions.
         xr = -5;

         // Scan an 11x11x11 cube around the position for a block matching one of the first four
         // slots of the item held in either hand
         while(xr < 6) {
            yr = -5;

            while(yr < 6) {
               zr = -5;

               while(zr < 6) {
                  // The block at the position becomes an ItemStack, and its item is compared by
                  // identity with eight candidates: slots 0–3 of the main-hand stack's item
                  // handler, then slots 0–3 of the off-hand stack's. A hand stack without that
                  // capability falls back to the empty stack. The clause after && then keeps only
                  // blocks tagged mineable/pickaxe or equal to the one listed block. The block is
                  // fetched again for every comparison, always at the same position.
                  if ((new ItemStack(world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_()).m_41777_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capItem -> capItem.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() || new ItemStack(world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_()).m_41777_().m_41720_() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capItem -> capItem.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() || new ItemStack(world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_()).m_41777_().m_41720_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capItem -> capItem.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() || new ItemStack(world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_()).m_41777_().m_41720_() == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capItem -> capItem.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() || new ItemStack(world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_()).m_41777_().m_41720_() == (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capItem -> capItem.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() || new ItemStack(world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_()).m_41777_().m_41720_() == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capItem -> capItem.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() || new ItemStack(world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_()).m_41777_().m_41720_() == (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capItem -> capItem.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() || new ItemStack(world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_()).m_41777_().m_41720_() == (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capItem -> capItem.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41720_()) && (world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) || world.m_8055_(BlockPos.m_274561_(x + xr, y + yr, z + zr)).m_60734_() == Blocks.f_50722_)) {
                     found = true;
                  }

                  ++zr;
               }

               ++yr;
            }

            ++xr;
         }

         // Only a Player is told. Other entities can run the scan but get no message.
         if (found && entity instanceof Player _player) {
            if (!_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("Ore close !"), true);
            }
         }
      }
   }
}
