package net.mcreator.usefultool;

import net.mcreator.usefultool.item.GlowPearlItem;
import net.mcreator.usefultool.item.MilkPerlItem;
import net.mcreator.usefultool.potion.GlowingPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FauscyliacModElements.ModElement.Tag
public class GlowpearlrecipeBrewingRecipe extends FauscyliacModElements.ModElement {

	public GlowpearlrecipeBrewingRecipe(FauscyliacModElements instance) {
		super(instance, 208);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		/**
		 * Accepts only bottles that already carry GlowingPotionPotion.potionType. That is the
		 * output of GlowingpotionrecBrewingRecipe, so that recipe has to be brewed first.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == GlowingPotionPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == MilkPerlItem.block;
		}

		/**
		 * The result is a plain GlowPearlItem rather than a potion. Which of the three containers
		 * went in makes no difference to the output.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(GlowPearlItem.block);
			return ItemStack.field_190927_a;
		}

	}

}
