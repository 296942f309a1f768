// Stand-in for the host's net.minecraft.world.level.levelgen.placement.PlacedFeature (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Stand-in for place(level, chunkGenerator, random, pos): runs the filters, then the feature at pos. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier m : placement)
			if (!m.allows(level, pos))
				return false;
		return feature.m_203334_().place(level, random, pos);
	}
}
