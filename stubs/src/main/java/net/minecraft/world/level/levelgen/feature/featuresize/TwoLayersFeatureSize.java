// Stand-in for the host's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
