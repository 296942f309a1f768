// Stand-in for the host's net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Count and spread modifiers only keep their values (nothing generates terrain); filters answer allows. */
public interface PlacementModifier {
	default boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
