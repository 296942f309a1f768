/*
 * Block with hardness 3 and resistance 6 that carries a LavaTankBlockEntity and has no other
 * behaviour.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.LavaTankBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class LavaTankBlock extends Block implements EntityBlock {
	public LavaTankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LavaTankBlockEntity(pos, state);
	}
}
