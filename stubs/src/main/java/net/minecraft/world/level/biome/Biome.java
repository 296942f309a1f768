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
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			b.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			b.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			b.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			b.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			b.mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			b.generationSettings = settings;
			return this;
		}

		/** Like the host, fails when a part is missing. */
		public Biome m_47592_() {
			if (b.precipitation == null || b.temperature == null || b.downfall == null || b.specialEffects == null || b.mobSettings == null || b.generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return b;
		}
	}
}
