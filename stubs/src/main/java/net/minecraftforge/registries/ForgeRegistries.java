// Stand-in for the host's net.minecraftforge.registries.ForgeRegistries (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/** Made in the host's registration order, which the loader follows. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome");

	/**
	 * Each registry here is a new, empty map keyed by this name, holding only what is registered
	 * through it, unlike Forge, whose registries also hold the vanilla entries.
	 */
	private static <V> IForgeRegistry<V> make(String name) {
		return ForgeRegistry.of(new ResourceLocation(name));
	}
}
