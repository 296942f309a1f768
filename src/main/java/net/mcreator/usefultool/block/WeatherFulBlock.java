/*
 * Adds two hooks to a plain block. A position check is answered by ConditionwaterfulProcedure, and
 * a neighbour-change hook runs WeatherFulDestroyProcedure with the block's three integer
 * coordinates.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.procedures.ConditionwaterfulProcedure;
import net.mcreator.usefultool.procedures.WeatherFulDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WeatherFulBlock extends Block {
	public WeatherFulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure. Any other LevelReader gets the
		// inherited answer.
		if (worldIn instanceof LevelAccessor world)
			return ConditionwaterfulProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs first. The destroy procedure then runs on every
		// neighbour change, with no condition checked here.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		WeatherFulDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
