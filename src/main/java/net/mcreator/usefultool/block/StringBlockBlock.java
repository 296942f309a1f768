/*
 * A block with no behaviour of its own. Its property chain sets a sound and a single float, 0.8.
 */
package net.mcreator.usefultool.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StringBlockBlock extends Block {
	public StringBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
