/*
 * Plain block with a single strength of 0.5, used as both its hardness and its resistance.
 */
package net.mcreator.usefultool.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtEssenceBlock extends Block {
	public DirtEssenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
