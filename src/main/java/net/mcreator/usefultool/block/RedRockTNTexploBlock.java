/*
 * Block that breaks instantly and has nothing of its own beyond its constructor's properties.
 */
package net.mcreator.usefultool.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRockTNTexploBlock extends Block {
	public RedRockTNTexploBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
