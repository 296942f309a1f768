/*
 * Registers a second brewing step during common setup: a bottle holding GLOWING_POTION plus
 * MILK_PERL yields a GLOW_PEARL item. The registry tests slots through isInput and isIngredient.
 * getOutput checks both again and returns the fallback stack if either fails.
 */
package net.mcreator.usefultool;

import net.mcreator.usefultool.init.FauscyliacModItems;
import net.mcreator.usefultool.init.FauscyliacModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowpearlrecipeBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the mod event bus, as set by the class annotation, and adds one recipe instance
		// to the shared brewing registry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		/**
		 * Accepts only bottles that already carry FauscyliacModPotions.GLOWING_POTION.get(). That is the
		 * output of GlowingpotionrecBrewingRecipe, so that recipe has to be brewed first.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.m_41720_();
			return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
					&& PotionUtils.m_43579_(input) == FauscyliacModPotions.GLOWING_POTION.get();
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.m_41720_() == FauscyliacModItems.MILK_PERL.get();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(FauscyliacModItems.GLOW_PEARL.get());
			// Same fallback as the glowing potion recipe when either check fails.
			return ItemStack.f_41583_;
		}

	}

}
