/*
 * A block whose property chain includes a per-state function that returns 15 for every state. Its
 * neighbour-change hook runs SunFulFlameNeighbourBlockChangesProcedure after the inherited
 * handling.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.procedures.SunFulFlameNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SunFulFlameBlock extends Block {
	public SunFulFlameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives the position split into its three integer coordinates, not the
		// BlockPos itself.
		SunFulFlameNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
