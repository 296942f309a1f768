/*
 * Block that breaks instantly and has no collision or occlusion, and no other behaviour of its
 * own.
 */
package net.mcreator.usefultool.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AthipiqueFlowerBlock extends Block {
	public AthipiqueFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
