// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** Stand-in: the template's blocks, relative to its origin (empty unless a caller fills it). */
	public final List<Block> blocks = new ArrayList<>();

	public record Block(BlockPos pos, BlockState state) {
	}

	/** Like the host, an empty template places nothing and answers false. */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Block b : blocks)
			level.m_7731_(pos.m_7918_(b.pos().m_123341_(), b.pos().m_123342_(), b.pos().m_123343_()), b.state(), flags);
		return true;
	}
}
