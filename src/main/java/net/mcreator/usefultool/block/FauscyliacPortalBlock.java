/*
 * Portal-style block with no behaviour of its own: unbreakable (hardness -1), passable,
 * non-occluding and giving off light level 11.
 */
package net.mcreator.usefultool.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FauscyliacPortalBlock extends Block {
	public FauscyliacPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
	}
}
