// Stand-in for the host's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
