// Stand-in for the host's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** Vines hanging from the leaves' sides, up to 5 long (the stand-in places the vine's default state). */
public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void m_214187_(Context context) {
		for (BlockPos leaf : context.m_226069_())
			for (Direction d : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos pos = leaf.m_121945_(d);
				if (context.m_226067_().m_188501_() < probability && context.m_226059_(pos))
					for (int i = 0; i < 5 && context.m_226059_(pos); i++, pos = pos.m_7918_(0, -1, 0))
						context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
	}
}
