/*
 * Registers, during common setup, a brewing recipe that turns a bottle holding the base potion
 * Potions.f_43599_, plus UFEATY_ESSENCE as ingredient, into the same kind of bottle holding
 * GLOWING_POTION. The brewing registry uses isInput and isIngredient to test each slot. getOutput
 * repeats both checks before it builds the result.
 */
package net.mcreator.usefultool;

import net.mcreator.usefultool.init.FauscyliacModItems;
import net.mcreator.usefultool.init.FauscyliacModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowingpotionrecBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The class annotation places this handler on the mod event bus, so the recipe is added
		// once the common setup event fires.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		/**
		 * Accepts only one of the three listed container items, and only when it holds exactly the
		 * base potion type Potions.f_43599_. Any other potion in the same bottle is
		 * rejected.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.m_41720_();
			return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
					&& PotionUtils.m_43579_(input) == Potions.f_43599_;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.m_41720_() == FauscyliacModItems.UFEATY_ESSENCE.get();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), FauscyliacModPotions.GLOWING_POTION.get());
			// ItemStack.f_41583_ is returned whenever either slot fails its check.
			return ItemStack.f_41583_;
		}

	}

}
