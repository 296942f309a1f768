// Stand-in for the host's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** With the given chance per tree, cocoa beside the lowest three log levels, a 1 in 4 chance per side (default state). */
public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void m_214187_(Context context) {
		List<BlockPos> logs = context.m_226068_();
		if (logs.isEmpty() || context.m_226067_().m_188501_() >= probability)
			return;
		int bottom = logs.get(0).m_123342_();
		for (BlockPos log : logs)
			if (log.m_123342_() - bottom <= 2)
				for (Direction d : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH})
					if (context.m_226067_().m_188501_() <= 0.25F && context.m_226059_(log.m_121945_(d)))
						context.m_226061_(log.m_121945_(d), Blocks.f_50262_.m_49966_());
	}
}
