// Stand-in for the host's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	public abstract void m_214187_(Context context);

	public static final class Context {
		private final WorldGenLevel level;
		private final RandomSource random;
		/**
		 * The host copies logs and leaves into lists sorted by height. Here the getters return the
		 * caller's own lists, in the order the caller built them.
		 */
		private final List<BlockPos> logs, leaves;

		/** Stand-in ctor: blocks are set straight into the level. */
		public Context(WorldGenLevel level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
