// Stand-in for the host's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
