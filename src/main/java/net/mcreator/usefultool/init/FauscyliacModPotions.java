/*
 * Declares one brewable potion in the "fauscyliac" namespace that wraps a single vanilla effect.
 */
package net.mcreator.usefultool.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauscyliacModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fauscyliac");
	/**
	 * The duration is in ticks, so 3600 ticks at 20 per second is 180 seconds. Amplifier 0 means
	 * level I, and the ambient and particle-visibility flags are both false.
	 */
	public static final RegistryObject<Potion> GLOWING_POTION = REGISTRY.register("glowing_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, false)));
}
