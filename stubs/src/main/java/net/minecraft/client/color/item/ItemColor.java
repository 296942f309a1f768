// Stand-in for the host's net.minecraft.client.color.item.ItemColor (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
