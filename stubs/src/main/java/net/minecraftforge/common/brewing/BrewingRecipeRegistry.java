// Stand-in for the host's net.minecraftforge.common.brewing.BrewingRecipeRegistry (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Holds the recipes mods add (the host's vanilla brewing is not part of the stand-in). */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The first recipe's non-empty output; only a single input item is brewed. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static boolean hasOutput(ItemStack input, ItemStack ingredient) {
		return !getOutput(input, ingredient).m_41619_();
	}
}
