/*
 * Plain block with hardness 50 and resistance 1200 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.usefultool.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactObsidianBlock extends Block {
	public CompactObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
