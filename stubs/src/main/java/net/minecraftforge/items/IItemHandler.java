// Stand-in for the host's net.minecraftforge.items.IItemHandler (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {

	ItemStack getStackInSlot(int slot);
}
