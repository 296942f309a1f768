/*
 * Light-level-15 block with hardness 3 and resistance 6 that carries a MoonBeaconBlockEntity.
 * Placing it schedules a tick 10 game ticks later, and each tick runs
 * MoonBeaconOnTickUpdateProcedure at its coordinates before scheduling the next. The procedure
 * therefore runs every 10 ticks for as long as the block is in place.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.MoonBeaconBlockEntity;
import net.mcreator.usefultool.procedures.MoonBeaconOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class MoonBeaconBlock extends Block implements EntityBlock {
	public MoonBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 6f).m_60953_(s -> 15));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first schedule the tick method would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MoonBeaconOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the 10-tick cycle alive; dropping this line stops
		// it after a single run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MoonBeaconBlockEntity(pos, state);
	}
}
