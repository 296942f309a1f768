// Stand-in for the host's net.minecraft.data.worldgen.BiomeDefaultFeatures (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Vanilla's default feature sets (carvers, lakes, ores, springs, ...) are not modelled: nothing generates terrain. */
public class BiomeDefaultFeatures {
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
	}
}
