/*
 * Declares the mod's enchantments in the "fauscyliac" namespace through a deferred register. Each
 * supplier builds its enchantment only when the enchantment registry fires, and the enchantment is
 * reached through its field afterward.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.enchantment.FlyousEnchantment;
import net.mcreator.usefultool.enchantment.JesusMiningEnchantment;
import net.mcreator.usefultool.enchantment.LuminousradiousEnchantment;
import net.mcreator.usefultool.enchantment.SpeedAttackEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauscyliacModEnchantments {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus. The
	 * namespace string is the same one the other registers in this package use.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"fauscyliac");
	/**
	 * A RegistryObject resolves only after registration, so calling get() earlier throws. Each
	 * supplier therefore builds a fresh instance rather than holding one built at class load.
	 */
	public static final RegistryObject<Enchantment> LUMINOUSRADIOUS = REGISTRY.register("luminousradious",
			() -> new LuminousradiousEnchantment());
	public static final RegistryObject<Enchantment> SPEED_ATTACK = REGISTRY.register("speed_attack",
			() -> new SpeedAttackEnchantment());
	public static final RegistryObject<Enchantment> FLYOUS = REGISTRY.register("flyous", () -> new FlyousEnchantment());
	public static final RegistryObject<Enchantment> JESUS_MINING = REGISTRY.register("jesus_mining",
			() -> new JesusMiningEnchantment());
}
