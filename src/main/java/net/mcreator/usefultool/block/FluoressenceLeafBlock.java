/*
 * Block with strength 0.2 and no occlusion, tinted with whatever FoliageColor.m_46106_() returns
 * both in the world and as an item. State, position, stack and tint index are all ignored. Both
 * handlers look the block up through FauscyliacModBlocks.FLUORESSENCE_LEAF, so that entry must
 * already be registered.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FluoressenceLeafBlock extends Block {
	public FluoressenceLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), FauscyliacModBlocks.FLUORESSENCE_LEAF.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), FauscyliacModBlocks.FLUORESSENCE_LEAF.get());
	}
}
