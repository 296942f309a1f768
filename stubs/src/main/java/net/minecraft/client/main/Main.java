// Stand-in for the host's net.minecraft.client.main.Main (Minecraft 1.20.1 / Forge 47): the example start, doing the host's part and no more.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the host's Main, no arguments are parsed and no window or game loop starts: it loads
	 * the mods, adds one player to the server's level and prints each registry's fauscyliac
	 * entries, three at most.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		server.m_6846_().addPlayer(player);
		System.out.println("Level " + level.m_46472_().m_135782_() + " holds " + level.entities.size() + " entity: " + player.m_36316_().getName());
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("menus", ForgeRegistries.MENU_TYPES);
		registries.put("creative tabs", ForgeRegistry.of(Registries.f_279569_));
		registries.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("fauscyliac")).toList();
			System.out.println(name + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())));
		});
	}
}
