// Stand-in for the host's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Stand-in: the block predicate is a plain Java predicate on the level and position. */
public record BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) implements PlacementModifier {
	@Override
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
