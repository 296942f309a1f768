package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A machine block entity of the EXTRACTOR_SUPPORT type with 3 item slots, indexed 0 to 2. Its
 * storage logic is inherited.
 */
public class ExtractorSupportBlockEntity extends MachineBlockEntity {
	public ExtractorSupportBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.EXTRACTOR_SUPPORT.get(), position, state, 3);
	}
}
