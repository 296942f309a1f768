/*
 * Plant-like block that breaks instantly and has no collision or occlusion. It accepts bone meal
 * anywhere and passes each application to AthipiqueOnBoneMealSuccessProcedure together with the
 * block's integer coordinates.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.procedures.AthipiqueOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AthipiqueBlock extends Block implements BonemealableBlock {
	public AthipiqueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always a valid target, on both client and server, whatever the position or state.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every application succeeds, because no random chance is rolled.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure receives the position split into separate x, y and z integers instead of a
		// BlockPos.
		AthipiqueOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
