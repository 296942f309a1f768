// Stand-in for the host's net.minecraft.world.level.biome.BiomeSpecialEffects (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/** Stand-in: the colours and sounds are public fields (null when not given). */
public class BiomeSpecialEffects {
	public Integer fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = color;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		/** Like the host, fails when fog, water, water fog or sky colour is missing. */
		public BiomeSpecialEffects m_48018_() {
			if (effects.fogColor == null || effects.waterColor == null || effects.waterFogColor == null || effects.skyColor == null)
				throw new IllegalStateException("Missing colour in biome special effects");
			return effects;
		}
	}
}
