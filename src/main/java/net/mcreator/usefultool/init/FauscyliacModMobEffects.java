/*
 * Declares the single custom status effect in the "fauscyliac" namespace through a deferred
 * register. The supplier constructs the effect only when the mob-effect registry fires, and
 * DONJON_CURSED gives access to it afterward.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.potion.DonjonCursedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauscyliacModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"fauscyliac");
	public static final RegistryObject<MobEffect> DONJON_CURSED = REGISTRY.register("donjon_cursed",
			() -> new DonjonCursedMobEffect());
}
