// Stand-in for the host's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int m_226230_(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}
}
