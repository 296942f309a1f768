// Stand-in for the host's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** Vines beside the logs, each side with a 2 in 3 chance (the stand-in places the vine's default state). */
public class TrunkVineDecorator extends TreeDecorator {
	@Override
	public void m_214187_(Context context) {
		for (BlockPos log : context.m_226068_())
			for (Direction d : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH})
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(log.m_121945_(d)))
					context.m_226061_(log.m_121945_(d), Blocks.f_50191_.m_49966_());
	}
}
