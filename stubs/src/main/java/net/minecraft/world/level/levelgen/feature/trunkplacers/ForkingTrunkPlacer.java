// Stand-in for the host's net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
