// Stand-in for the host's net.minecraft.world.level.biome.Biome (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.biome;

/** Stand-in: what the builder was given is kept in public fields. */
public final class Biome {
	public Precipitation precipitation;
	public Float temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			biome.mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			biome.generationSettings = settings;
			return this;
		}

		/** Like the host, fails when a part is missing. */
		public Biome m_47592_() {
			if (biome.precipitation == null || biome.temperature == null || biome.downfall == null || biome.specialEffects == null || biome.mobSettings == null || biome.generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return biome;
		}
	}
}
