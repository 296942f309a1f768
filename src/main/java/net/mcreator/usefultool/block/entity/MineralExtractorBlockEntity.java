/*
 * A machine block entity of the MINERAL_EXTRACTOR type. It has 10 item slots, indexed 0 to 9, all
 * managed by MachineBlockEntity.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MineralExtractorBlockEntity extends MachineBlockEntity {
	public MineralExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.MINERAL_EXTRACTOR.get(), position, state, 10);
	}
}
