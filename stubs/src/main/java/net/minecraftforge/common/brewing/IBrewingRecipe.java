// Stand-in for the host's net.minecraftforge.common.brewing.IBrewingRecipe (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** An empty stack when this recipe does not brew the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
