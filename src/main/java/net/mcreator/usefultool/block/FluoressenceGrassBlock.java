/*
 * Passable block that breaks instantly. Its block and item colour handlers both return the fixed
 * tint 0x91BD59 and ignore state, position, stack and tint index. Both handlers look the block up
 * through FauscyliacModBlocks.FLUORESSENCE_GRASS, so they must run after that entry is registered.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FluoressenceGrassBlock extends Block {
	public FluoressenceGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x91BD59, FauscyliacModBlocks.FLUORESSENCE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> 0x91BD59, FauscyliacModBlocks.FLUORESSENCE_GRASS.get());
	}
}
