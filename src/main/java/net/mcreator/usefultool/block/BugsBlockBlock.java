/*
 * Block with hardness 1 and resistance 10 that hands the breaking player to
 * BugsBlockBlockDestroyedByPlayerProcedure whenever a player destroys it.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.procedures.BugsBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class BugsBlockBlock extends Block {
	public BugsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal removal runs first and its result is returned unchanged, so the procedure
		// runs after the block is gone and cannot cancel the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BugsBlockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
