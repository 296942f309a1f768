package net.mcreator.usefultool;

import net.mcreator.usefultool.item.UfeatyEssenceItem;
import net.mcreator.usefultool.potion.GlowingPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FauscyliacModElements.ModElement.Tag
public class GlowingpotionrecBrewingRecipe extends FauscyliacModElements.ModElement {

	public GlowingpotionrecBrewingRecipe(FauscyliacModElements instance) {
		super(instance, 163);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		/**
		 * Accepts only one of the three listed container items, and only when it holds exactly the
		 * base potion type Potions.field_185230_b. Any other potion in the same bottle is
		 * rejected.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == UfeatyEssenceItem.block;
		}

		/**
		 * The match is checked again here, so this method gives no result for a pair that fails
		 * either test.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowingPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}

	}

}
