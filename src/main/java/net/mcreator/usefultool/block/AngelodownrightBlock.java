/*
 * Plain block with hardness 1 and blast resistance 10 and no overridden methods at all.
 */
package net.mcreator.usefultool.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelodownrightBlock extends Block {
	public AngelodownrightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
