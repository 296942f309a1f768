/*
 * Block that breaks instantly, is passable and non-occluding, and gives off light level 15, with
 * no other behaviour.
 */
package net.mcreator.usefultool.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBeaconFlameBlock extends Block {
	public MoonBeaconFlameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 15));
	}
}
