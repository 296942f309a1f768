/*
 * Sets the new stack's "mode" tag to 1, the first of the portal item's six destinations.
 */
package net.mcreator.usefultool.procedures;

import net.minecraft.world.item.ItemStack;

public class RickPortalItemIsCraftedsmeltedProcedure {
   public static void execute(ItemStack itemstack) {
      itemstack.m_41784_().m_128347_("mode", 1);
   }
}
