package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain block entity with no inventory. It is bound to the registered type
 * GOLD_MINERAL_EXTRACTOR, and the type is looked up each time one is constructed.
 */
public class GoldDimandMineralExtractorBlockEntity extends BlockEntity {
	public GoldDimandMineralExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.GOLD_MINERAL_EXTRACTOR.get(), position, state);
	}
}
