/*
 * RedstoneClockOffBlock builds a RedstoneClockOffBlockEntity for every placed block from its
 * position and state. Its property chain matches the other clock blocks exactly.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.RedstoneClockOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class RedstoneClockOffBlock extends Block implements EntityBlock {
	public RedstoneClockOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneClockOffBlockEntity(pos, state);
	}
}
